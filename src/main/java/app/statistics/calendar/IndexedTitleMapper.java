/*
 * Turns ItemTitleSelector into an index-based function. Given an index, it fetches that element
 * from the stored list and returns the selector's result, which is the element's monthTitle.
 */
package app.statistics.calendar;

import kotlin.jvm.functions.Function1;
import internal.LambdaBase;

import java.util.List;

public final class IndexedTitleMapper extends LambdaBase implements Function1 {
    public final Function1 $tmp0;
    public final List $items;

    public IndexedTitleMapper(List list, ItemTitleSelector itemTitleSelector) {
        super(1);
        this.$tmp0 = itemTitleSelector;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        return this.$tmp0.invoke(this.$items.get(intValue));
    }
}
