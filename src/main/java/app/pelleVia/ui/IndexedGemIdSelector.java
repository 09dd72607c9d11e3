/*
 * Adapts a two-argument key selector into a function of the index alone by fetching
 * items.get(index) first. An index outside the list throws IndexOutOfBoundsException from
 * List.get.
 */
package app.pelleVia.ui;

import java.util.List;

public final class IndexedGemIdSelector extends bt.n_2 implements at.l_2 {
    public final at.p_2 selector;
    public final List items;

    public IndexedGemIdSelector(GemIdSelector selector, List items) {
        super(1);
        this.selector = selector;
        this.items = items;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        return this.selector.invoke(Integer.valueOf(index), this.items.get(index));
    }
}
