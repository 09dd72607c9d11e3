/*
 * Replays one renderDayStats call: the constructor stores the three longs, the modifier and two
 * flag ints, and invoke passes them with the given composer to
 * CalendarComposablesKt.renderDayStats, ignoring the second argument after its int conversion.
 */
package app.statistics.calendar;

import at.Function2;
import bt.Lambda;
import j0.Composer;
import ps.Unit;
import u0.Modifier;

public final class ChartThemeRenderer extends Lambda implements Function2 {

    public final long first;

    public final long second;

    public final long third;

    public final Modifier modifier;

    public final int changedFlags;

    public final int defaultFlags;

    public ChartThemeRenderer(long first, long second, long third, Modifier modifier, int changedFlags, int defaultFlags) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The stored changedFlags go out with the lowest bit set, so a stored 4 becomes 5, while
        // defaultFlags pass as stored.
        CalendarComposablesKt.renderDayStats(this.first, this.second, this.third, this.modifier, composer, this.changedFlags | 1, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
