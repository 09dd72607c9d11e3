/*
 * Coroutine exception handler for HeadphonesRewardsViewModel. Each exception is passed to
 * wz.a_2.a.c. An ApiError.ApiErrorException with code 100002 starts
 * FenveToJobs.fullScreenException on the view model's scope with the app dispatcher. Any other
 * failure replaces the UI state with a copy of the current HeadphonesRewardsState, using a
 * compare-and-set retry loop.
 */
package headphones2;

import app.step.android.feature.fenveTo.presentation.viewmodel.HeadphonesRewardsViewModel;

import bt.Intrinsics;

import headphones.HeadphonesRewardsState;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScope;

import kv.j1_2;

import dispatchers.AppDispatchers;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import app.api.model.ApiError;

public final class HeadphonesRewardsExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final HeadphonesRewardsViewModel viewModel;

    public HeadphonesRewardsExceptionHandler(HeadphonesRewardsViewModel viewModel) {
        super(CoroutineExceptionHandler.Key);
        this.viewModel = viewModel;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        wz.a_2.a.c(exception);
        if ((exception instanceof ApiError.ApiErrorException)) {
            // The cast is safe because of the instanceof check. A null code skips the special
            // case.
            Integer code = ((ApiError.ApiErrorException) exception).code;
            // error code 100002 is handed to a dedicated coroutine
            if (code != null && code == 100002) {
                CoroutineScope scope = in.d_2.u(this.viewModel);
                AppDispatchers.DispatcherContext dispatcher = AppDispatchers.dispatcherContext;
                Intrinsics.d("context", dispatcher);
                FenveToJobs.fullScreenException(scope, dispatcher, this.viewModel);
                // Returning here means the special code never also changes the UI state.
                return;
            }
        }
        final HeadphonesRewardsViewModel viewModel = this.viewModel;
        kotlinx.coroutines.flow.MutableStateFlow<HeadphonesRewardsState> mutableState = viewModel.getMutableUiState();
        // The loop retries until compareAndSet succeeds, so an update made concurrently by another
        // writer is reread, not overwritten.
        while (true) {
            Object value = mutableState.getValue();
            // compareAndSet succeeds only if the flow still holds the value read above. Otherwise
            // the copy is rebuilt from the newer state.
            if (mutableState.compareAndSet((HeadphonesRewardsState) value, HeadphonesRewardsState.copy((HeadphonesRewardsState) value, false, true, null, 4))) {
                return;
            }
        }
    }
}
