package app.marketplace.headphones;

import at.l_2;

import bt.n_2;

import w.x_2;

/**
 * Span provider for the append-error footer, taking the given number of columns.
 */
public final class HeaderSpan extends n_2 implements l_2 {
    public final int spanSize;

    public HeaderSpan(int i) {
        super(1);
        this.spanSize = i;
    }

    @Override
    public final Object invoke(Object obj) {
        x_2 itemScope = (x_2) obj;
        bt.l_2.d("$this$item", itemScope);
        int i = this.spanSize;
        return new w.d_2((long) i);
    }
}
