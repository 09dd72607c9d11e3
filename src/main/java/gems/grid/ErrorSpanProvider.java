/*
 * Span lambda for one lazy grid item that returns a span of the count given at construction.
 * GemsLazyGridContent passes 2, so the append-error footer covers both grid columns.
 */
package gems.grid;

import bt.n_2;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

public final class ErrorSpanProvider extends n_2 implements at.l_2 {
    public final int spanSize;

    public ErrorSpanProvider(int span) {
        super(1);
        this.spanSize = span;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyGridItemSpanScope lazyGridItemSpanScope = (LazyGridItemSpanScope) obj;
        bt.l_2.d("$this$item", lazyGridItemSpanScope);
        long span = this.spanSize;
        return w.GridSpan.of(span);
    }
}
