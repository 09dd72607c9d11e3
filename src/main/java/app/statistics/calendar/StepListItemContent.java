/*
 * A lazy-list items body that draws one month section per index. It reads the CalendarItem at the
 * given index from the stored list. It then passes that item's monthTitle and days, the three
 * stored colors and a fill-max-size modifier to renderDaysSection, unless the composer allows
 * skipping.
 */
package app.statistics.calendar;

import functions.Function4;
import internal.Intrinsics;
import internal.LambdaBase;
import lang.Unit;
import layout.SizeKt;
import lazy.LazyItemScope;
import runtime.Composer;
import runtime.ComposerKt;

import java.util.List;

public final class StepListItemContent extends LambdaBase implements Function4 {
    public final List $items;
    public final long $this_apply;
    public final long $this_apply$1;
    public final long $this_apply$2;

    public StepListItemContent(List list, long j, long j2, long j3) {
        super(4);
        this.$items = list;
        this.$this_apply = j;
        this.$this_apply$1 = j2;
        this.$this_apply$2 = j3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue;
        LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
        int intValue2 = ((Number) obj2).intValue();
        Composer composer2 = (Composer) obj3;
        int intValue3 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter("$this$items", lazyItemScope2);
        // If the caller left the scope's field of the flags empty, it is filled from
        // composer.changed: 4 if the scope changed, 2 if it did not.
        if ((intValue3 & 14) == 0) {
            intValue = (composer2.changed(lazyItemScope2) ? 4 : 2) | intValue3;
        } else {
            intValue = intValue3;
        }
        // The index's field is filled the same way, with 32 for changed and 16 for unchanged. For
        // example, caller flags of 0 with both the scope and the index unchanged give 2 | 16 = 18.
        if ((intValue3 & 112) == 0) {
            intValue |= composer2.changed(intValue2) ? 32 : 16;
        }
        if ((intValue & 731) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ComposerKt.Marker marker = ComposerKt.marker;
            // The index must be in range for $items, and the element must be a CalendarItem, or
            // the cast fails here.
            statistics3.CalendarItem calendarItem = (statistics3.CalendarItem) this.$items.get(intValue2);
            CalendarComposablesKt.renderDaysSection(calendarItem.monthTitle, calendarItem.days, this.$this_apply, this.$this_apply$1, this.$this_apply$2, SizeKt.fillMaxSize(ui.Modifier.Companion.$$INSTANCE), 0, composer2, 196672, 64);
        }
        return Unit.instance;
    }
}
