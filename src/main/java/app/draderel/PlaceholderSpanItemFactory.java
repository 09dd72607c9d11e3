/*
 * Span function for the append-error footer: for any item it returns a grid span of the stored
 * count, which LootboxGridContentLambda sets to 2.
 */
package app.draderel;

import bt.n_2;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

public final class PlaceholderSpanItemFactory extends n_2 implements at.l_2 {

    public final int spanCount;

    public PlaceholderSpanItemFactory(int i) {
        super(1);
        this.spanCount = i;
    }

    @Override
    public final Object invoke(Object obj) {
        bt.l_2.d("$this$item", (LazyGridItemSpanScope) obj);
        return w.GridSpan.of(this.spanCount);
    }
}
