package app.step.android.presentation.lanroRio.reroll;

import androidx.compose.material.ModalBottomSheetValue;

import dispatchers.AppDispatchers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import reroll.RerollBottomSheetState;
import reroll.RerollNavigateBackCoroutine;

import in.ComposeUtils;

/**
 * Function reference to navigateBackWithSneakerResult.
 */
public final class RerollNavigateBackAction extends FunctionReferenceImpl implements Function0 {
    public RerollNavigateBackAction(RerollViewModel model) {
        super(0, model, RerollViewModel.class, "navigateBackWithSneakerResult", "navigateBackWithSneakerResult()V", 0);
    }

    @Override
    public final Object invoke() {
        RerollViewModel receiver = (RerollViewModel) this.receiver;
        // The sheet is hidden first, keeping the current content (mask 1 leaves the first field
        // unchanged).
        receiver.mutableState.setValue(RerollBottomSheetState.copy((RerollBottomSheetState) receiver.state.getValue(), null, ModalBottomSheetValue.Hidden, 1));
        CoroutineScope scope = ComposeUtils.getOrCreateViewModelScope(receiver);
        AppDispatchers.DispatcherContext mainDispatcher = AppDispatchers.main;
        // Navigation then runs on the main dispatcher inside the view model scope.
        BuildersKt.d(scope, mainDispatcher, null, new RerollNavigateBackCoroutine(null, receiver), 2);
        return Unit.INSTANCE;
    }
}
