package gems.grid;

import bt.n_2;

import w.x_2;

public final class LoadingSpanProvider extends n_2 implements at.l_2 {
    public final int spanSize;

    /**
     * Span of the footer item; 2 makes it cover both grid columns.
     */
    public LoadingSpanProvider(int span) {
        this.spanSize = span;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        x_2 lazyGridItemSpanScope = (x_2) obj;
        bt.l_2.d("$this$item", lazyGridItemSpanScope);
        long span = this.spanSize;
        return new w.d_2(span);
    }
}
