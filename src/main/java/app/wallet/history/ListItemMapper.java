package app.wallet.history;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Maps a list index to the value produced for the item at that index
public final class ListItemMapper extends Lambda implements Function1 {
    /**
     * Holds the list and the mapper so positions can be resolved lazily when the list asks for
     * each item.
     */
    public final List items;
    public final Function1 keyMapper;

    public ListItemMapper(List list, NullMapper mapper) {
        super(1);
        this.keyMapper = mapper;
        this.items = list;
    }

    @Override
    public final Object invoke(Object value) {
        // The index must be within the list bounds, or get throws.
        int index = ((Number) value).intValue();
        return this.keyMapper.invoke(this.items.get(index));
    }
}
