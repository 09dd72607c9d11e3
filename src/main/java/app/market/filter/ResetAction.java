/*
 * Callback that hands the captured TraitFilter to onConfirm and then sets the boolean state to
 * false. Because of this order, the state changes only after onConfirm returns. If onConfirm
 * throws, the state keeps its old value.
 */
package app.market.filter;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

import ps.Unit;

public final class ResetAction extends Lambda implements Function0 {
    public final TraitFilter value;
    public final MutableState<Boolean> loadingState;
    public final Function1<TraitFilter, Unit> onConfirm;


    public ResetAction(Function1<? super TraitFilter, Unit> onConfirm, TraitFilter value, MutableState<Boolean> loadingState) {
        super(0);
        this.onConfirm = (Function1<TraitFilter, Unit>) onConfirm;
        this.value = value;
        this.loadingState = loadingState;
    }


    public final Object invoke() {
        this.onConfirm.invoke(this.value);
        this.loadingState.setValue(Boolean.FALSE);
        return Unit.a;
    }
}
