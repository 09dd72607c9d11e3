package headphones2;

import app.step.android.feature.fenveTo.presentation.viewmodel.HeadphonesRewardsViewModel;

import bt.Intrinsics;

import headphones.HeadphonesRewardsState;

import hv.CoroutineExceptionHandler;
import hv.CoroutineScope;

import kv.j1_2;

import o6.AppDispatchers;

import ss.AbstractCoroutineContextElement;
import ss.CoroutineContext;

import v6.ApiError;

/**
 * Coroutine exception handler for the headphones rewards screen: one API code launches a follow-up
 * coroutine, other errors update the UI state.
 */
public final class HeadphonesRewardsExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final HeadphonesRewardsViewModel viewModel;

    public HeadphonesRewardsExceptionHandler(HeadphonesRewardsViewModel viewModel) {
        super(CoroutineExceptionHandler.Key.w);
        this.viewModel = viewModel;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        // Every exception is passed on before branching, including the specially handled code.
        wz.a_2.a.c(exception);
        if ((exception instanceof ApiError.ErrorWithCode)) {
            Integer code = ((ApiError.ErrorWithCode) exception).code;
            // error code 100002 is handed to a dedicated coroutine
            if (code != null && code == 100002) {
                CoroutineScope scope = in.d_2.u(this.viewModel);
                AppDispatchers.DispatcherContext dispatcher = AppDispatchers.dispatcher;
                Intrinsics.d("context", dispatcher);
                hv.g_2.d(scope, dispatcher, null, new FullScreenExceptionCoroutine(null, this.viewModel), 2);
                return;
            }
        }
        final HeadphonesRewardsViewModel viewModel = this.viewModel;
        j1_2 mutableState = viewModel.mutableUiState;
        // Compare-and-set loop: read the state, build the copy, and retry if another writer
        // changed it meanwhile.
        while (true) {
            Object value = mutableState.getValue();
            if (mutableState.d(value, HeadphonesRewardsState.copy((HeadphonesRewardsState) value, false, true, null, 4))) {
                return;
            }
        }
    }
}
