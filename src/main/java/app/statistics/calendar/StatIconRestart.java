/*
 * A restart callback for CalendarComposablesKt.renderStreak. It keeps the int value, modifier,
 * color, label style and the two flag words from an earlier call. When given a composer, it
 * repeats that call with the changed flags OR 1 and the defaults word unchanged.
 */
package app.statistics.calendar;

import functions.Function2;
import internal.LambdaBase;
import lang.Unit;
import runtime.Composer;

public final class StatIconRestart extends LambdaBase implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final long $color;
    public final text.TextStyle $labelStyle;
    public final ui.Modifier $modifier;
    public final int $this_rememberUpdatedState;

    public StatIconRestart(int i, ui.Modifier modifier, long j, text.TextStyle textStyle, int i2, int i3) {
        super(2);
        // Forwarded as renderStreak's first argument.
        this.$this_rememberUpdatedState = i;
        this.$modifier = modifier;
        this.$color = j;
        this.$labelStyle = textStyle;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        CalendarComposablesKt.renderStreak(this.$this_rememberUpdatedState, this.$modifier, this.$color, this.$labelStyle, composer, this.$$changed | 1, this.$$default);
        return Unit.instance;
    }
}
