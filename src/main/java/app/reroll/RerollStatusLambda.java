package app.reroll;

import j0.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import u0.h_2;

/**
 * Restart lambda that reruns StatText with the captured modifier, value and flags when its scope
 * is invalidated.
 */
public final class RerollStatusLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final h_2 $modifier;
    public final int $value;

    public RerollStatusLambda(h_2 modifier, int i, int i2, int i3) {
        super(2);
        this.$value = i;
        this.$modifier = modifier;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        ((Number) obj2).intValue();
        // The changed flags get bit 1 so the rerun always recomposes instead of skipping.
        AttributesComparisonKt.StatText(this.$modifier, this.$value, composer, this.$$changed | 1, this.$$default);
        return Unit.INSTANCE;
    }
}
