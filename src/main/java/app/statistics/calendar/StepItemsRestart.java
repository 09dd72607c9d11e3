/*
 * A restart callback for CalendarComposablesKt.renderDaysSection that replays an earlier call with
 * the saved title, StreakDay list, three colors, modifier and three int values. When given a
 * composer, it passes the first int as an ordinary argument, the second OR'd with 1 and the third
 * unchanged.
 */
package app.statistics.calendar;

import functions.Function2;
import internal.LambdaBase;
import lang.Unit;
import statistics3.StreakDay;
import runtime.Composer;

import java.util.List;

public final class StepItemsRestart extends LambdaBase implements Function2 {
    public final long $backgroundColor;
    public final ui.Modifier $modifier;
    public final long $progressColor;
    public final long $textColor;
    public final int $this_rememberUpdatedState;
    public final int $this_rememberUpdatedState$1;
    public final int $this_rememberUpdatedState$2;
    public final String $title;
    public final List<StreakDay> $days;

    public StepItemsRestart(String str, List<? extends StreakDay> list, long j, long j2, long j3, ui.Modifier modifier, int i, int i2, int i3) {
        super(2);
        this.$title = str;
        // The list is stored as given, not copied, so any later changes to it show up when the
        // call is replayed.
        this.$days = (List<StreakDay>) list;
        // The colors are stored and forwarded in the order background, progress, text.
        this.$backgroundColor = j;
        this.$progressColor = j2;
        this.$textColor = j3;
        this.$modifier = modifier;
        this.$this_rememberUpdatedState = i;
        this.$this_rememberUpdatedState$1 = i2;
        this.$this_rememberUpdatedState$2 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        CalendarComposablesKt.renderDaysSection(this.$title, this.$days, this.$backgroundColor, this.$progressColor, this.$textColor, this.$modifier, this.$this_rememberUpdatedState, composer, this.$this_rememberUpdatedState$1 | 1, this.$this_rememberUpdatedState$2);
        return Unit.instance;
    }
}
