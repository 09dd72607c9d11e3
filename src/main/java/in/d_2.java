package in;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

/** Join: R8 name of a merged class; u is androidx.lifecycle's ViewModel.viewModelScope. */
public final class d_2 {
    private d_2() {
    }

    public static CoroutineScope u(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
