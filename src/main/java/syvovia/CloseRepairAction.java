package syvovia;

import androidx.compose.runtime.MutableState;

import at.Function0;
import kotlin.jvm.internal.Lambda;

/** Join: the repair section's name (SyvoViaSectionKt) for the first commit's ResetRepairInputs; hands on to it. */
public final class CloseRepairAction extends Lambda implements Function0 {
    private final ResetRepairInputs reset;

    public CloseRepairAction(Function0 onClose, MutableState<String> priceState, MutableState<Integer> countState) {
        // Arity 0: invoke takes no arguments.
        super(0);
        // Built once here, so every invoke reaches the same onClose and the same two states given
        // at construction.
        this.reset = new ResetRepairInputs(onClose, priceState, countState);
    }

    @Override
    public Object invoke() {
        return reset.invoke();
    }
}
