/*
 * Turns an item-key function into the index-based form a lazy list asks for. Given an index, it
 * fetches that element from the stored list and returns whatever the wrapped provider gives for
 * it.
 */
package app.statistics.calendar;

import kotlin.jvm.functions.Function1;
import internal.LambdaBase;

import java.util.List;

public final class IndexedKeyMapper extends LambdaBase implements Function1 {
    public final Function1 $tmp0;
    public final List $items;

    public IndexedKeyMapper(List list, NoKeyProvider noKeyProvider) {
        super(1);
        this.$tmp0 = noKeyProvider;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        return this.$tmp0.invoke(this.$items.get(intValue));
    }
}
