package syvovia;

import at.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import ps.Unit;

/**
 * A no-argument callback that, when invoked, passes the captured id and the current count to
 * onRepairClicked.
 */
public final class RepairClickHandler extends Lambda implements Function0 {
    public final Function2<Long, Integer, Unit> onRepairClicked;
    public final long id;
    public final MutableState<Integer> countState;

    public RepairClickHandler(Function2<? super Long, ? super Integer, Unit> function2, long j, MutableState<Integer> mutableState) {
        super(0);
        this.onRepairClicked = (Function2<Long, Integer, Unit>) function2;
        this.id = j;
        this.countState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The count is read from countState at click time, not at construction, so the callback
        // reports the latest value the UI stored.
        this.onRepairClicked.invoke(Long.valueOf(this.id), Integer.valueOf(((Number) this.countState.getValue()).intValue()));
        return Unit.a;
    }
}
