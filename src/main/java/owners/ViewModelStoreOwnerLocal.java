// Join: name the decompiled code uses for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.
package owners;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/** Join: hands on to LocalViewModelStoreOwner. */
public final class ViewModelStoreOwnerLocal {
    private ViewModelStoreOwnerLocal() {
    }

    /** LocalViewModelStoreOwner.current. */
    public static ViewModelStoreOwner current(Composer composer) {
        // The result is null when no owner is provided above this composition; 0 passes no change
        // bits.
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
