package syvovia;

import androidx.compose.runtime.MutableState;

import at.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Join: the repair section's name (SyvoViaSectionKt) for the first commit's RepairClickHandler; hands on to it. */
public final class RepairClickAction extends Lambda implements Function0 {
    private final RepairClickHandler handler;

    public RepairClickAction(Function2 onRepairClicked, long id, MutableState<Integer> countState) {
        // Arity 0: invoke takes no arguments.
        super(0);
        // The id and countState are captured once; every invoke reaches the same handler with the
        // values given here.
        this.handler = new RepairClickHandler(onRepairClicked, id, countState);
    }

    @Override
    public Object invoke() {
        return handler.invoke();
    }
}
