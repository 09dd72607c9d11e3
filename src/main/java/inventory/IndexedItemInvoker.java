/*
 * Maps an index to a converted list element, with a NullSelector2 as the mapper: the number
 * selects an entry of items and mapper supplies the returned value.
 */
package inventory;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemInvoker extends Lambda implements Function1 {
    public final Function1 mapper;
    public final List items;

    public IndexedItemInvoker(List list, NullSelector2 function1) {
        super(1);
        this.mapper = function1;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // intValue truncates a fractional number before the lookup, so 2.7 selects entry 2.
        int intValue = ((Number) obj).intValue();
        return mapper.invoke(items.get(intValue));
    }
}
