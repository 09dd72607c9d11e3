/*
 * Maps a list position to a value: the Number argument is truncated to an int, used to fetch the
 * element from items, and that element is handed to the stored WelbeRoNetworkIdSelector.
 */
package inventory;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexToItemMapper extends Lambda implements Function1 {
    public final Function1 mapper;
    public final List items;

    public IndexToItemMapper(List list, WelbeRoNetworkIdSelector welbeRoNetworkIdSelector) {
        super(1);
        this.mapper = welbeRoNetworkIdSelector;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        return this.mapper.invoke(this.items.get(intValue));
    }
}
