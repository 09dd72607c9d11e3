/*
 * Function reference for navigateBackWithSneakerResult() on a RerollViewModel. Its invoke first
 * hides the bottom sheet the same way closeBottomSheet does. It then launches
 * RerollNavigateBackCoroutine in viewModelScope on the app's main dispatcher.
 */
package app.step.android.presentation.lanroRio.reroll;

import androidx.compose.material.ModalBottomSheetValue;

import dispatchers.AppDispatchers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import reroll.RerollBottomSheetState;
import reroll.RerollNavigateBackCoroutine;

import androidx.lifecycle.ViewModelKt;

public final class RerollNavigateBackAction extends FunctionReferenceImpl implements Function0 {
    public RerollNavigateBackAction(RerollViewModel model) {
        super(0, model, RerollViewModel.class, "navigateBackWithSneakerResult", "navigateBackWithSneakerResult()V", 0);
    }

    @Override
    public final Object invoke() {
        RerollViewModel receiver = (RerollViewModel) this.receiver;
        // The hide happens synchronously before the launch, so the sheet state is already Hidden
        // when the navigation coroutine first runs.
        receiver.mutableState.setValue(RerollBottomSheetState.copy((RerollBottomSheetState) receiver.state.getValue(), null, ModalBottomSheetValue.Hidden, 1));
        CoroutineScope scope = ViewModelKt.getViewModelScope(receiver);
        AppDispatchers.DispatcherContext mainDispatcher = AppDispatchers.main;
        // The context here is only the main dispatcher; unlike reroll, no exception handler is
        // added.
        BuildersKt.launch(scope, mainDispatcher, CoroutineStart.DEFAULT, new RerollNavigateBackCoroutine(null, receiver));
        return Unit.INSTANCE;
    }
}
