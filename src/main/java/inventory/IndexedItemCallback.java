/*
 * Turns an index into a mapped list element: the incoming number picks an entry from items, and
 * mapper converts that entry into the result.
 */
package inventory;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemCallback extends Lambda implements Function1 {
    public final Function1 mapper;
    public final List items;

    public IndexedItemCallback(List list, GemIdSelector function1) {
        super(1);
        this.mapper = function1;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-numeric argument fails the cast, and an index outside items fails in items.get.
        int intValue = ((Number) obj).intValue();
        return mapper.invoke(items.get(intValue));
    }
}
