/*
 * A restart callback for CalendarComposablesKt.renderLabeledValue that replays an earlier call
 * with the saved text, color, modifier and two int flag words. The argument order differs from the
 * constructor's: the first int OR'd with 1 goes first, then the second int, the color, the
 * composer, the modifier and the text.
 */
package app.statistics.calendar;

import functions.Function2;
import internal.LambdaBase;
import lang.Unit;
import runtime.Composer;

public final class StatTextRestart extends LambdaBase implements Function2 {
    public final long $color;
    public final ui.Modifier $modifier;
    public final String $text;
    public final int $this_rememberUpdatedState;
    public final int $this_rememberUpdatedState$1;

    public StatTextRestart(int i, int i2, long j, ui.Modifier modifier, String str) {
        super(2);
        this.$text = str;
        this.$color = j;
        this.$modifier = modifier;
        this.$this_rememberUpdatedState = i;
        this.$this_rememberUpdatedState$1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        CalendarComposablesKt.renderLabeledValue(this.$this_rememberUpdatedState | 1, this.$this_rememberUpdatedState$1, this.$color, composer, this.$modifier, this.$text);
        return Unit.instance;
    }
}
