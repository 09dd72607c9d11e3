/*
 * Function reference for closeBottomSheet() on a RerollViewModel. Its invoke reads the current
 * RerollBottomSheetState from state, derives a copy with ModalBottomSheetValue.Hidden, and writes
 * it to mutableState on the calling thread.
 */
package app.step.android.presentation.lanroRio.reroll;

import androidx.compose.material.ModalBottomSheetValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import reroll.RerollBottomSheetState;

public final class RerollCloseBottomSheetAction extends FunctionReferenceImpl implements Function0 {
    public RerollCloseBottomSheetAction(RerollViewModel model) {
        super(0, model, RerollViewModel.class, "closeBottomSheet", "closeBottomSheet()V", 0);
    }

    @Override
    public final Object invoke() {
        RerollViewModel receiver = (RerollViewModel) this.receiver;
        receiver.mutableState.setValue(RerollBottomSheetState.copy((RerollBottomSheetState) receiver.state.getValue(), null, ModalBottomSheetValue.Hidden, 1));
        return Unit.INSTANCE;
    }
}
