/*
 * Tells the lazy grid how many columns one item spans by returning GridSpan.of the stored count;
 * HeadphonesTabKt builds it with 2 for the footer shown while the next page loads.
 */
package app.marketplace.headphones;

import at.l_2;

import bt.n_2;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

public final class FullWidthSpan extends n_2 implements l_2 {
    public final int spanSize;

    public FullWidthSpan(int i) {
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
