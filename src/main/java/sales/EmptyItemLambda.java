/*
 * Gives a lazy grid item the span GridSpan.of(2) on every call, against the argument 1 that
 * SalesItemFactory uses for each sale.
 */
package sales;

import bt.n_2;

import w.GridSpan;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

public final class EmptyItemLambda extends n_2 implements at.l_2 {
    public static final EmptyItemLambda INSTANCE = new EmptyItemLambda();

    public EmptyItemLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        LazyGridItemSpanScope spanScope = (LazyGridItemSpanScope) obj;
        bt.l_2.d("$this$item", spanScope);
        return w.GridSpan.of(2);
    }
}
