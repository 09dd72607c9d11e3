/*
 * Turns a list index into a key by applying keySelector to items.get(index). An index outside the
 * list makes List.get throw IndexOutOfBoundsException.
 */
package inventory;

import java.util.List;

public final class ItemIndexLambda extends bt.n_2 implements at.l_2 {
    public final at.l_2 keySelector;
    public final List items;

    public ItemIndexLambda(List list, HeadphonesIdSelector headphonesIdSelector) {
        super(1);
        this.keySelector = headphonesIdSelector;
        this.items = list;
    }

    @Override
    public final Object invoke(Object o) {
        int index = ((Number) o).intValue();
        return keySelector.invoke(items.get(index));
    }
}
