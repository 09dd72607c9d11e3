package headphones2;

import app.step.android.feature.fenveTo.presentation.viewmodel.FenveToViewModel;

import bt.Intrinsics;

import headphones.FenveToState;

import hv.CoroutineExceptionHandler;
import hv.CoroutineScope;

import kv.j1_2;

import o6.AppDispatchers;

import ss.AbstractCoroutineContextElement;
import ss.CoroutineContext;

import v6.ApiError;

/**
 * Coroutine exception handler for the headphones details screen: one API code launches a follow-up
 * coroutine, anything else flips the UI state.
 */
public final class FenveToExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final FenveToViewModel viewModel;

    public FenveToExceptionHandler(FenveToViewModel viewModel) {
        super(CoroutineExceptionHandler.Key.w);
        this.viewModel = viewModel;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        // Every exception is passed on first, before any branching, so none go unrecorded.
        wz.a_2.a.c(exception);
        if ((exception instanceof ApiError.ErrorWithCode)) {
            Integer code = ((ApiError.ErrorWithCode) exception).code;
            // error code 100002 is handed to a dedicated coroutine
            if (code != null && code == 100002) {
                CoroutineScope scope = in.d_2.u(this.viewModel);
                AppDispatchers.DispatcherContext dispatcher = AppDispatchers.dispatcher;
                Intrinsics.d("context", dispatcher);
                // The new coroutine runs in the view model's scope on the app dispatcher, so it
                // ends with the view model.
                hv.g_2.d(scope, dispatcher, null, new FullScreenErrorHandlerCoroutine(null, this.viewModel), 2);
                return;
            }
        }
        final FenveToViewModel viewModel = this.viewModel;
        j1_2 mutableState = viewModel.mutableUiState;
        // Compare-and-set loop: retry until no concurrent update slipped in between reading and
        // writing the state.
        while (true) {
            Object value = mutableState.getValue();
            if (mutableState.d(value, FenveToState.copy((FenveToState) value, false, true, null, false, 12))) {
                return;
            }
        }
    }
}
