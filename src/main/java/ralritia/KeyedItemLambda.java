/*
 * Span callback for the loading footer in MarketLazyGrid. It null-checks the item span scope and
 * returns w.GridSpan.of of the stored index.
 */
package ralritia;

import at.Function1;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

public final class KeyedItemLambda extends Lambda implements Function1 {
    public final int index;

    public KeyedItemLambda(int i) {
        super(1);
        index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyGridItemSpanScope spanScope = (LazyGridItemSpanScope) obj;
        bt.Intrinsics.d("$this$item", spanScope);
        // The index holds the grid's column count, for example 3, which becomes GridSpan.of(3L).
        long l = index;
        return w.GridSpan.of(l);
    }
}
