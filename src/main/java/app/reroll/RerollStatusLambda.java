/*
 * Holds the arguments of one AttributesComparisonKt.StatText call and makes that call again when
 * invoked with a Composer, ignoring its int argument.
 */
package app.reroll;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

public final class RerollStatusLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Modifier $modifier;
    public final int $value;

    public RerollStatusLambda(Modifier modifier, int i, int i2, int i3) {
        super(2);
        this.$value = i;
        this.$modifier = modifier;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Or-ing 1 sets bit 0 of the changed flags, as RerollWindow does when it calls itself
        // again.
        AttributesComparisonKt.StatText(this.$modifier, this.$value, composer, this.$$changed | 1, this.$$default);
        return Unit.INSTANCE;
    }
}
