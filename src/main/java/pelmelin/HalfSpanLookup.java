/*
 * Span callback for one lazy grid item that behaves exactly like FullSpanLookup: invoke returns
 * GridSpan.of the stored spanCount, widened to long.
 */
package pelmelin;

import at.Function1;

import bt.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w.GridSpan;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

public final class HalfSpanLookup extends Lambda implements Function1 {
    public final int spanCount;

    public HalfSpanLookup(int spanCount) {
        super(1);
        this.spanCount = spanCount;
    }

    @Override
    public final Object invoke(Object o) {
        Intrinsics.d("$this$item", (LazyGridItemSpanScope) o);
        // The append-error footer builds this with 2 in a two-column grid, so this footer also
        // spans both columns, not half of them.
        long span = spanCount;
        return GridSpan.of(span);
    }
}
