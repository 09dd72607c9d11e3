/*
 * Suspend lambda that receives a Throwable and produces the next home UI state. It picks an
 * overlay from the error's API code and, when the view model is in the Ready state, returns a copy
 * with that overlay and the sheet expanded. invoke builds a fresh instance through create, which
 * stores the throwable in error, then runs invokeSuspend at once with no suspension point. Any
 * other current state is returned unchanged.
 */
package home;

import androidx.compose.material.ModalBottomSheetValue;

import app.step.android.presentation.home.HomeViewModel;

import api.ApiError;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function2;
import mvi.UiState;
import support.CoroutineUtils;

@DebugMetadata(c = "app.step.android.presentation.home.HomeViewModel$burnSneaker$2", f = "HomeViewModel.kt", l = {}, m = "invokeSuspend")
public final class BurnSneakerFailureHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    // Set only by create from the first invoke argument; invokeSuspend casts it to Throwable, so
    // it must hold one before that runs.
    public Object error;
    public final HomeViewModel viewModel;

    public BurnSneakerFailureHandler(HomeViewModel homeViewModel, Continuation<? super BurnSneakerFailureHandler> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        BurnSneakerFailureHandler burnSneakerFailureHandler = new BurnSneakerFailureHandler(this.viewModel, (Continuation) continuation);
        burnSneakerFailureHandler.error = obj;
        return (Continuation<Unit>) (Continuation) burnSneakerFailureHandler;
    }

    @Override // functions.Function2
    public Object invoke(Object obj, Object obj2) {
        // Each call gets its own instance, so separate failures never share the error field.
        BurnSneakerFailureHandler burnSneakerFailureHandler = (BurnSneakerFailureHandler) (Object) create((Throwable) obj, (Continuation) obj2);
        return burnSneakerFailureHandler.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Integer num;
        CoroutineUtils.throwOnFailure(obj);
        Throwable th = (Throwable) this.error;
        // Code 100001 picks Cancelled and 100002 picks Acknowledged; any other code, a null code,
        // or a throwable that is not an ApiErrorException falls through to Failed.
        HomeOverlay homeOverlay = (!(th instanceof ApiError.ApiErrorException) || (num = ((ApiError.ApiErrorException) th).code) == null || num.intValue() != 100001) ? (!(th instanceof ApiError.ApiErrorException) || (num = ((ApiError.ApiErrorException) th).code) == null || num.intValue() != 100002) ? HomeOverlay.Failed.INSTANCE : HomeOverlay.Acknowledged.INSTANCE : HomeOverlay.Cancelled.INSTANCE;
        UiState state = this.viewModel.currentState();
        HomeUiState.Ready ready = state instanceof HomeUiState.Ready ? (HomeUiState.Ready) state : null;
        // Mask 53247 is 0xCFFF: every bit is set except 4096 and 8192, so only the overlay and
        // sheet value passed here replace the current ones and the other arguments are ignored.
        return ready != null ? HomeUiState.Ready.copy$default(ready, false, null, null, 0L, null, null, homeOverlay, ModalBottomSheetValue.Expanded, false, false, 53247) : this.viewModel.currentState();
    }
}
