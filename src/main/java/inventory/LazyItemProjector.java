/*
 * Maps a list index to NoOpKeyProvider's result for the element at that index; NoOpKeyProvider
 * returns null for any input, so the result is always null, though get still throws for an
 * out-of-range index.
 */
package inventory;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LazyItemProjector extends Lambda implements Function1 {
    public final Function1 transform;
    public final List items;

    public LazyItemProjector(List list, NoOpKeyProvider noOpKeyProvider) {
        super(1);
        transform = noOpKeyProvider;
        items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        return transform.invoke(items.get(intValue));
    }
}
