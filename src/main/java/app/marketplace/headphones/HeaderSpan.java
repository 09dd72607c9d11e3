/*
 * Gives a grid item a span of the stored column count; HeadphonesTabKt builds it with 2 for the
 * retry footer shown when loading the next page fails.
 */
package app.marketplace.headphones;

import at.l_2;

import bt.n_2;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

public final class HeaderSpan extends n_2 implements l_2 {
    public final int spanSize;

    public HeaderSpan(int i) {
        super(1);
        this.spanSize = i;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyGridItemSpanScope itemScope = (LazyGridItemSpanScope) obj;
        bt.l_2.d("$this$item", itemScope);
        int i = this.spanSize;
        return w.GridSpan.of((long) i);
    }
}
