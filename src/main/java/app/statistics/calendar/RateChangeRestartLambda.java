package app.statistics.calendar;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Restart lambda of showRateChange: replays the call with the captured arguments when its scope is
 * invalidated, with bit 1 set on the changed flags so the restarted call is treated as forced.
 */
final class RateChangeRestartLambda extends bt.n_2 implements at.p_2 {
    private final Modifier modifier;
    private final int rate;
    private final int changed;
    private final int changed1;

    RateChangeRestartLambda(Modifier modifier, int rate, int changed, int changed1) {
        // Arity 2: the restart is invoked with the composer and the changed flags.
        super(2);
        this.modifier = modifier;
        this.rate = rate;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Only the first flags word gets bit 1; changed1 is replayed as captured.
        StatisticsComposablesKt.showRateChange(modifier, rate, (Composer) composerArg, changed | 1, changed1);
        return ps.v_2.a;
    }
}
