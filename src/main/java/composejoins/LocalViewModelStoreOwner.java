// Join: the name LocalViewModelStoreOwner as the decompiled screens call it (static getCurrent(composer)); hands on to androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.
package composejoins;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner getCurrent(Composer composer) {
        // Returns null when no owner is provided in the composition. The 0 is the changed flags.
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
