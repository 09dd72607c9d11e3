/*
 * A lazy-list item body that draws one day-stats cell. It keeps three long values given at
 * construction. When called with the item scope, the composer and the change flags, it either
 * skips the group or passes those values, in field order, with a fill-max-size modifier to
 * CalendarComposablesKt.renderDayStats.
 */
package app.statistics.calendar;

import functions.Function3;
import internal.Intrinsics;
import internal.LambdaBase;
import lang.Unit;
import layout.SizeKt;
import lazy.LazyItemScope;
import runtime.Composer;
import runtime.ComposerKt;

public final class ColorItemContent extends LambdaBase implements Function3 {
    public final long $this_apply;
    public final long $this_apply$1;
    public final long $this_apply$2;

    public ColorItemContent(long j, long j2, long j3) {
        super(3);
        this.$this_apply = j;
        this.$this_apply$1 = j2;
        this.$this_apply$2 = j3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer2 = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
        // When the flag test on intValue holds and the composer reports skipping, the earlier
        // output is kept and renderDayStats is not called.
        if ((intValue & 81) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ComposerKt.Marker marker = ComposerKt.marker;
            CalendarComposablesKt.renderDayStats(this.$this_apply, this.$this_apply$1, this.$this_apply$2, SizeKt.fillMaxSize(ui.Modifier.Companion.$$INSTANCE), composer2, 3072, 0);
        }
        return Unit.instance;
    }
}
