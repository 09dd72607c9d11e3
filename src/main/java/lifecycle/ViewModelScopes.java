// Join: invented name the decompiled screens use for lifecycle's viewModelScope, under the scope type they import
// (coroutines.CoroutineScope); hands on to in.d_2.
package lifecycle;

import androidx.lifecycle.ViewModel;
import kotlin.coroutines.CoroutineContext;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    /** viewModel.viewModelScope: its coroutine context. */
    public static coroutines.CoroutineScope getViewModelScope(ViewModel viewModel) {
        kotlinx.coroutines.CoroutineScope scope = in.d_2.u(viewModel);
        // A new wrapper on every call, each reading the one scope's context, so work launched
        // through any of them shares that context.
        return new coroutines.CoroutineScope() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }
        };
    }
}
