// Join: invented name the decompiled screens use for androidx.lifecycle.ViewModelKt.
package scope;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        // The scope is cancelled when the view model is cleared; each call for one view model
        // gives that same scope.
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
