/*
 * Maps an (index, StepStatsChartItem) pair to the item's chartLabel, ignoring the index. The
 * single shared INSTANCE works because the function holds no state.
 */
package app.statistics.calendar;

import bt.l_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import statistics3.StepStatsChartItem;

public final class ItemKeyGetter extends Lambda implements Function2 {
    public static final ItemKeyGetter INSTANCE = new ItemKeyGetter();

    public ItemKeyGetter() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj).intValue();
        StepStatsChartItem item = (StepStatsChartItem) obj2;
        l_2.d("item", item);
        return item.chartLabel;
    }
}
