/*
 * Suspend lambda run with a Throwable that ignores the error. When the home state is Ready, it
 * returns a copy showing the Failed overlay in an expanded sheet; otherwise it returns the current
 * state unchanged. invoke creates a new instance through create and runs invokeSuspend right away.
 */
package home;

import androidx.compose.material.ModalBottomSheetValue;

import app.step.android.presentation.home.HomeViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function2;
import mvi.UiState;
import support.CoroutineUtils;

@DebugMetadata(c = "app.step.android.presentation.home.HomeViewModel$checkForNewEnergyAndLoadUserState$2", f = "HomeViewModel.kt", l = {}, m = "invokeSuspend")
public final class CheckEnergyStateHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeViewModel viewModel;

    public CheckEnergyStateHandler(HomeViewModel homeViewModel, Continuation<? super CheckEnergyStateHandler> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The throwable argument is dropped here, so every error leads to the same Failed overlay.
        return (Continuation<Unit>) (Continuation) new CheckEnergyStateHandler(this.viewModel, (Continuation) continuation);
    }

    @Override // functions.Function2
    public Object invoke(Object obj, Object obj2) {
        CheckEnergyStateHandler checkEnergyStateHandler = (CheckEnergyStateHandler) (Object) create((Throwable) obj, (Continuation) obj2);
        return checkEnergyStateHandler.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        UiState state = this.viewModel.currentState();
        HomeUiState.Ready ready = state instanceof HomeUiState.Ready ? (HomeUiState.Ready) state : null;
        // With mask 53247 only the overlay and sheet value are replaced; all other fields keep
        // their Ready values, and a non-Ready state is handed back as is.
        return ready != null ? HomeUiState.Ready.copy$default(ready, false, null, null, 0L, null, null, HomeOverlay.Failed.INSTANCE, ModalBottomSheetValue.Expanded, false, false, 53247) : this.viewModel.currentState();
    }
}
