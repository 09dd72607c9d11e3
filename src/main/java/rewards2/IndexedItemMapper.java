/*
 * A one-argument function that casts its argument to Number, takes that element of items and hands
 * it to mapper. The constructor accepts only NullItemMapper, so the result is always null.
 */
package rewards2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class IndexedItemMapper extends Lambda implements Function1 {
    public final Function1 mapper;
    public final List items;

    public IndexedItemMapper(List items, NullItemMapper mapper) {
        super(1);
        this.mapper = mapper;
        this.items = items;
    }

    @Override // functions.Function1
    public final Object invoke(Object index) {
        // The lookup still runs, so an index outside 0 to size-1 throws before mapper is called.
        return mapper.invoke(items.get(((Number) index).intValue()));
    }
}
