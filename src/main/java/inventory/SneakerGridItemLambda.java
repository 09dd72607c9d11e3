/*
 * Turns a grid index into the key of that sneaker item by applying keySelector to
 * items.get(index). InventorySneakersGrid builds it with NetworkIdSelector.
 */
package inventory;

import java.util.List;

public final class SneakerGridItemLambda extends bt.n_2 implements at.l_2 {
    public final at.l_2 keySelector;
    public final List items;

    public SneakerGridItemLambda(List list, NetworkIdSelector networkIdSelector) {
        super(1);
        this.keySelector = networkIdSelector;
        this.items = list;
    }

    @Override
    public final Object invoke(Object o) {
        int index = ((Number) o).intValue();
        return keySelector.invoke(items.get(index));
    }
}
