/*
 * A click handler with no arguments that reports GemStat.Resilience to the captured onStatSelected
 * callback. The value is fixed, not read from state; sibling classes here do the same for Comfort,
 * Double, Efficiency and Luck.
 */
package app.market.filter;

import app.step.android.presentation.inventory.GemStat;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectResilienceAction extends Lambda<Unit> implements Function0<Unit> {
    public final Function1<GemStat, Unit> onStatSelected;

    public SelectResilienceAction(Function1<? super GemStat, Unit> onStatSelected) {
        super(0);
        this.onStatSelected = (Function1<GemStat, Unit>) onStatSelected;
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        select();
        return Unit.INSTANCE;
    }

    public final void select() {
        this.onStatSelected.invoke(GemStat.Resilience);
    }
}
