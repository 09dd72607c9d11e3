// Join: the name (in.ComposeUtils in the first commit, which does not build) under which the referral screens read a view
// model's coroutine scope; hands on to in.d_2 (viewModelScope), under the scope type they import (hv.CoroutineScope).
package app.referral.navigation;

import androidx.lifecycle.ViewModel;
import kotlin.coroutines.CoroutineContext;

final class ComposeUtils {
    private ComposeUtils() {
    }

    /** viewModel.viewModelScope: its coroutine context. */
    static hv.CoroutineScope u(ViewModel viewModel) {
        kotlinx.coroutines.CoroutineScope scope = in.d_2.u(viewModel);
        return new hv.CoroutineScope() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }
        };
    }
}
