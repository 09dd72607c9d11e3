/*
 * Holds a value, colour, modifier and flags, and when invoked with a Composer calls
 * AttributesComparisonKt.ColoredStatText with them, ignoring its int argument.
 */
package app.reroll;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

public final class RerollWindowLongLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final long $color;
    public final Modifier $modifier;
    public final int $value;

    public RerollWindowLongLambda(int i, int i2, int i3, long j, Modifier modifier) {
        super(2);
        this.$value = i;
        this.$color = j;
        this.$modifier = modifier;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The arguments follow ColoredStatText's order, not the constructor's: value, flags with
        // bit 0 set, defaults, colour, composer, then modifier.
        AttributesComparisonKt.ColoredStatText(this.$value, this.$$changed | 1, this.$$default, this.$color, composer, this.$modifier);
        return Unit.INSTANCE;
    }
}
