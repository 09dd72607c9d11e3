/*
 * Holds every argument of one stepStatItem call so that call can be run again later with a fresh
 * Composer. The constructor only copies the sixteen values into final fields. invoke takes the
 * Composer and an int, does nothing with the int beyond unboxing it, and forwards all stored
 * values plus the Composer to StepStatsKt.stepStatItem before returning Unit.
 */
package app.statistics.calendar;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.Shape;

public final class ChartInvoker extends Lambda implements Function2 {
    public final Function0<Unit> $onConfirm;
    public final Function0<Unit> $onDismiss;
    public final Function1<Integer, Unit> $onIndexChanged;
    public final float $paddingEnd;
    public final float $paddingStart;
    public final Long $startMillis;
    /**
     * Although typed as Shape, this is passed to stepStatItem in the position right after
     * paddingEnd.
     */
    public final Shape $textStyle;
    public final Long $endMillis;
    /**
     * The three int fields are bit masks that are passed on unchanged, except that $$changed has
     * its lowest bit set on each call.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;
    public final boolean $isSelected;
    public final boolean $isVisible;
    public final Modifier $modifier;
    public final String $title;
    public final Float $weight;

    public ChartInvoker(Long startMillis, Long endMillis, String title, boolean isVisible, boolean isSelected, Float weight, Function0<Unit> onDismiss, Function0<Unit> onConfirm, Function1<? super Integer, Unit> onIndexChanged, Modifier modifier, float paddingStart, float paddingEnd, Shape textStyle, int changed, int changed1, int changed2) {
        // Arity 2 matches the (Composer, int) pair that invoke receives.
        super(2);
        this.$startMillis = startMillis;
        this.$endMillis = endMillis;
        this.$title = title;
        this.$isVisible = isVisible;
        this.$isSelected = isSelected;
        this.$weight = weight;
        this.$onDismiss = onDismiss;
        this.$onConfirm = onConfirm;
        // The unchecked cast only narrows the wildcard type so the field can be stored as
        // Function1<Integer, Unit>; because of erasure, nothing is checked at runtime.
        this.$onIndexChanged = (Function1<Integer, Unit>) onIndexChanged;
        this.$modifier = modifier;
        this.$paddingStart = paddingStart;
        this.$paddingEnd = paddingEnd;
        this.$textStyle = textStyle;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = changed2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // $$changed | 1 sets bit 0, so a stored mask of 6 is passed as 7, while $$changed1 and
        // $$default pass through as stored.
        StepStatsKt.stepStatItem(this.$startMillis, this.$endMillis, this.$title, this.$isVisible, this.$isSelected, this.$weight, this.$onDismiss, this.$onConfirm, this.$onIndexChanged, this.$modifier, this.$paddingStart, this.$paddingEnd, this.$textStyle, composer, this.$$changed | 1, this.$$changed1, this.$$default);
        return Unit.INSTANCE;
    }
}
