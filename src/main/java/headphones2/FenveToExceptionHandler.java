/*
 * Coroutine exception handler for FenveToViewModel. Each exception goes to wz.a_2.a.c first. An
 * ApiError.ApiErrorException with code 100002 starts FenveToJobs.fullScreenError on the view
 * model's scope. Any other failure rewrites mutableUiState with a copied FenveToState, using a
 * compare-and-set retry loop.
 */
package headphones2;

import app.step.android.feature.fenveTo.presentation.viewmodel.FenveToViewModel;

import bt.Intrinsics;

import headphones.FenveToState;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScope;

import kv.j1_2;

import dispatchers.AppDispatchers;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import app.api.model.ApiError;

public final class FenveToExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final FenveToViewModel viewModel;

    public FenveToExceptionHandler(FenveToViewModel viewModel) {
        // Keyed by CoroutineExceptionHandler.Key, so the coroutine context looks this element up
        // as its handler.
        super(CoroutineExceptionHandler.Key);
        this.viewModel = viewModel;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        wz.a_2.a.c(exception);
        if ((exception instanceof ApiError.ApiErrorException)) {
            // A null code falls through to the generic state update, because the null check runs
            // before unboxing.
            Integer code = ((ApiError.ApiErrorException) exception).code;
            // error code 100002 is handed to a dedicated coroutine
            if (code != null && code == 100002) {
                CoroutineScope scope = in.d_2.u(this.viewModel);
                AppDispatchers.DispatcherContext dispatcher = AppDispatchers.dispatcherContext;
                Intrinsics.d("context", dispatcher);
                FenveToJobs.fullScreenError(scope, dispatcher, this.viewModel);
                return;
            }
        }
        final FenveToViewModel viewModel = this.viewModel;
        kotlinx.coroutines.flow.MutableStateFlow<FenveToState> mutableState = viewModel.mutableUiState;
        // This read-copy-write loop must retry: a plain setValue could overwrite a state that
        // another writer stored between the read and the write.
        while (true) {
            Object value = mutableState.getValue();
            // The copy is built from the exact value just read. If the flow changed in the
            // meantime, compareAndSet returns false and the loop reads again.
            if (mutableState.compareAndSet((FenveToState) value, FenveToState.copy((FenveToState) value, false, true, null, false, 12))) {
                return;
            }
        }
    }
}
