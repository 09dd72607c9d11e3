/*
 * Maps a list index to what LootboxIdSelector returns for the element at that index, so a
 * per-element selector can be used where an index-based function is expected; get throws for an
 * index outside the list.
 */
package inventory;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LazyItemTransform extends Lambda implements Function1 {
    public final Function1 transform;
    public final List items;

    public LazyItemTransform(List list, LootboxIdSelector lootboxIdSelector) {
        super(1);
        transform = lootboxIdSelector;
        items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        return transform.invoke(items.get(intValue));
    }
}
