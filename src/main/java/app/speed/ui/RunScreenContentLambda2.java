/*
 * Composable callback that redraws the step-dot indicator. It is invoked with a Composer and an
 * int that it reads and ignores, then forwards the captured step, total, change masks, modifier
 * and hasMap flag to RunScreenKt.showStepDots.
 */
package app.speed.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;

import ui.Modifier;

public final class RunScreenContentLambda2 extends Lambda implements Function2 {
    public final boolean $hasMap;
    public final Modifier $modifier;
    public final int $step;
    public final int $totalSteps;
    public final int $$changed;
    public final int $$changed1;

    /**
     * Arguments map in this order: i to $step, i10 to $totalSteps, i11 to $$changed, i12 to
     * $$changed1, then modifier, then z to $hasMap. This differs from the field order.
     */
    public RunScreenContentLambda2(int i, int i10, int i11, int i12, Modifier modifier, boolean z) {
        super(2);
        this.$step = i;
        this.$hasMap = z;
        this.$modifier = modifier;
        this.$totalSteps = i10;
        this.$$changed = i11;
        this.$$changed1 = i12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the first change mask has 1 ORed in before forwarding. showStepDots takes its
        // arguments in its own order, not the constructor's.
        RunScreenKt.showStepDots(this.$step, this.$totalSteps, this.$$changed | 1, this.$$changed1, composer, this.$modifier, this.$hasMap);
        return Unit.INSTANCE;
    }
}
