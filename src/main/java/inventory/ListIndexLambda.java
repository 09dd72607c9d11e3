/*
 * Turns a list index into a value by applying contentTypeSelector to the item at that index.
 * InventorySneakersGrid passes it as the content-type function of its grid items.
 */
package inventory;

import java.util.List;

public final class ListIndexLambda extends bt.n_2 implements at.l_2 {
    public final kotlin.jvm.functions.Function1 contentTypeSelector;
    public final List items;

    public ListIndexLambda(List list, NullResultLambda2 nullResultLambda2) {
        super(1);
        this.contentTypeSelector = nullResultLambda2;
        this.items = list;
    }

    @Override
    public final Object invoke(Object o) {
        int index = ((Number) o).intValue();
        return contentTypeSelector.invoke(items.get(index));
    }
}
