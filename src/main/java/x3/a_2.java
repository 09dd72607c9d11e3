// Join: R8 name the decompiled code uses for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.
package x3;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {
    private a_2() {
    }

    /** LocalViewModelStoreOwner.current (null when none is provided). */
    public static ViewModelStoreOwner a(Composer composer) {
        // Must be called during composition with the current composer; 0 is passed as its change
        // word.
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
