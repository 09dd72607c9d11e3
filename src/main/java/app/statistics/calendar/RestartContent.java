/*
 * A restart callback that runs StatisticsScreenKt.statisticsSection again with the modifier, int
 * value and default flags saved from the earlier call, using the composer it is given as its first
 * argument.
 */
package app.statistics.calendar;

import functions.Function2;
import internal.LambdaBase;
import lang.Unit;
import runtime.Composer;

public final class RestartContent extends LambdaBase implements Function2 {
    public final int $value;
    public final ui.Modifier $modifier;
    public final int $changed;
    public final int $default;

    public RestartContent(ui.Modifier modifier, int i, int i2, int i3) {
        super(2);
        this.$value = i;
        this.$modifier = modifier;
        this.$changed = i2;
        this.$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer2 = (Composer) obj;
        ((Number) obj2).intValue();
        int value = this.$value;
        // The saved changed flags are passed with the lowest bit OR'd in, the same way the restart
        // lambdas in StepStatsKt do it.
        StatisticsScreenKt.statisticsSection(this.$modifier, value, composer2, this.$changed | 1, this.$default);
        return Unit.instance;
    }
}
