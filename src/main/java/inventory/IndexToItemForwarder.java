/*
 * A one-argument function that reads its argument as an index, truncating any Number with
 * intValue, and returns the wrapped NullInvoker applied to items at that index.
 */
package inventory;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexToItemForwarder extends Lambda implements Function1 {
    public final Function1 mapper;
    public final List items;

    public IndexToItemForwarder(List list, NullInvoker nullInvoker) {
        super(1);
        this.mapper = nullInvoker;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // An index outside the list makes List.get throw.
        int intValue = ((Number) obj).intValue();
        return this.mapper.invoke(this.items.get(intValue));
    }
}
