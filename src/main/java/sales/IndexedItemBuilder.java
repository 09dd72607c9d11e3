/*
 * Turns a grid index into a span. It fetches the item at that index, asks the wrapped builder for
 * its span, and rewraps the value that GridSpan.spanOf extracts.
 */
package sales;

import at.p_2;

import bt.l_2;
import bt.n_2;

import java.util.List;

import w.GridSpan;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

public final class IndexedItemBuilder extends n_2 implements p_2 {
    public final p_2 itemBuilder;
    public final List items;

    public IndexedItemBuilder(SalesItemFactory factory, List list) {
        super(2);
        this.itemBuilder = factory;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LazyGridItemSpanScope spanScope = (LazyGridItemSpanScope) obj;
        l_2.d("$this$null", spanScope);
        // An index outside the list throws IndexOutOfBoundsException from List.get. For index 3,
        // the fourth item is passed on.
        Object span = this.itemBuilder.invoke(spanScope, this.items.get(((Number) obj2).intValue()));
        long value = GridSpan.spanOf(span);
        return GridSpan.of(value);
    }
}
