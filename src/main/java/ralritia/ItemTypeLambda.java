/*
 * Span callback for a lazy-grid item. After a null check on the span scope, it returns
 * w.GridSpan.of of the stored index.
 */
package ralritia;

import at.Function1;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

public final class ItemTypeLambda extends Lambda implements Function1 {
    public final int index;

    public ItemTypeLambda(int i) {
        super(1);
        index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyGridItemSpanScope spanScope = (LazyGridItemSpanScope) obj;
        bt.Intrinsics.d("$this$item", spanScope);
        // Widened to long for GridSpan.of. MarketLazyGrid stores its column count here, so 2
        // columns gives GridSpan.of(2L).
        long l = index;
        return w.GridSpan.of(l);
    }
}
