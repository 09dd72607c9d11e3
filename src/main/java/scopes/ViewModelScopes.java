package scopes;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

/** Join: the name the decompiled code gives androidx.lifecycle.ViewModelKt's viewModelScope. */
public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    /** ViewModel.viewModelScope. */
    public static CoroutineScope of(ViewModel viewModel) {
        // The scope is cancelled when the view model is cleared; repeated calls for one view model
        // give the same scope.
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
