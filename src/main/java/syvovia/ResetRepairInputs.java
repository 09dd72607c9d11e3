package syvovia;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import ps.Unit;

/**
 * A callback that resets the price text to "0" and the count to 0, then calls onReset.
 */
public final class ResetRepairInputs extends Lambda implements Function0 {
    public final Function0<Unit> onReset;
    public final MutableState<String> priceState;
    public final MutableState<Integer> countState;

    public ResetRepairInputs(Function0<Unit> function0, MutableState<String> mutableState, MutableState<Integer> mutableState2) {
        super(0);
        this.onReset = function0;
        this.priceState = mutableState;
        this.countState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Both states are cleared before onReset runs, so any state onReset reads already shows
        // the reset values.
        this.priceState.setValue("0");
        this.countState.setValue(0);
        this.onReset.invoke();
        return Unit.a;
    }
}
