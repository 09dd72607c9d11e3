/*
 * Function reference for openRerollConfirmation() on a RerollViewModel. Its invoke replaces the
 * whole bottom sheet state with an expanded Confirmation built from the model's stats pair.
 */
package app.step.android.presentation.lanroRio.reroll;

import androidx.compose.material.ModalBottomSheetValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import reroll.RerollBottomSheetState;
import reroll.RerollState;

public final class RerollOpenConfirmationAction extends FunctionReferenceImpl implements Function0 {
    public RerollOpenConfirmationAction(RerollViewModel model) {
        super(0, model, RerollViewModel.class, "openRerollConfirmation", "openRerollConfirmation()V", 0);
    }

    @Override
    public final Object invoke() {
        RerollViewModel receiver = (RerollViewModel) this.receiver;
        String str = receiver.stats.getFirst();
        // The pair's second value is read as a Number and converted to float. A null first value
        // falls back to the label "Fitfi": for example, (null, 12) gives Confirmation(12.0f,
        // "Fitfi", false).
        receiver.mutableState.setValue(new RerollBottomSheetState(new RerollState.Confirmation(((Number) receiver.stats.getSecond()).floatValue(), str != null ? str : "Fitfi", false), ModalBottomSheetValue.Expanded));
        return Unit.INSTANCE;
    }
}
