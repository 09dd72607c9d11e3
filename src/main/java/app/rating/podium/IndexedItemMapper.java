/*
 * Index-based key adapter: invoke turns the Number index into the list element at that position
 * and returns the UserRatingExtractor result for it, so keys follow the list order fixed at
 * construction.
 */
package app.rating.podium;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemMapper extends Lambda implements Function1 {
    public final Function1 mapper;
    public final List items;

    public IndexedItemMapper(List list, UserRatingExtractor extractor) {
        super(1);
        this.mapper = extractor;
        this.items = list;
    }

    @Override
    public final Object invoke(Object o) {
        int index = ((Number) o).intValue();
        return mapper.invoke(items.get(index));
    }
}
