package inventory;

import java.util.List;

// Maps a list index to the mapper's result for the item at that index.
public final class IndexedMappingLambda extends bt.n_2 implements at.l_2 {
    public final at.l_2 mapper;
    public final List items;

    public IndexedMappingLambda(List list, ItemMapperLambda itemMapper) {
        super(1);
        this.mapper = itemMapper;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Number whose int value is a valid index; otherwise get throws.
        return this.mapper.invoke(this.items.get(((Number) obj).intValue()));
    }
}
