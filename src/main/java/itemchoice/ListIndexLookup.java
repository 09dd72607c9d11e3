package itemchoice;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Returns null for every index. It still calls get, so an index outside the list throws.
 */
public final class ListIndexLookup extends Lambda implements Function1 {
    public final List list;

    public ListIndexLookup(List list) {
        super(1);
        this.list = list;
    }

    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        // The item is looked up only for its index check; no value is supplied.
        this.list.get(intValue);
        return null;
    }
}
