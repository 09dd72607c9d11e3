/*
 * Per-index function that reads items.get(index), discards the value and returns null for every
 * index. An out-of-range index still throws from List.get.
 */
package app.pelleVia.ui;

import java.util.List;

public final class ListPeekAction extends bt.n_2 implements at.l_2 {
    public final List items;

    public ListPeekAction(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        this.items.get(index);
        return null;
    }
}
