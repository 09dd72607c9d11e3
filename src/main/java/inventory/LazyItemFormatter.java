/*
 * Adapter from an index to a value: it fetches the list element at that index and returns what the
 * NullSelector gives for it; an index outside the list throws from get.
 */
package inventory;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LazyItemFormatter extends Lambda implements Function1 {
    public final Function1 transform;
    public final List items;

    public LazyItemFormatter(List list, NullSelector nullSelector) {
        super(1);
        transform = nullSelector;
        items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        return transform.invoke(items.get(intValue));
    }
}
