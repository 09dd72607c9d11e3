/*
 * Span callback for one lazy grid item. invoke hands its LazyGridItemSpanScope to Intrinsics.d and
 * returns GridSpan.of the stored spanCount, widened to long.
 */
package pelmelin;

import at.Function1;

import bt.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w.GridSpan;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

public final class FullSpanLookup extends Lambda implements Function1 {
    public final int spanCount;

    public FullSpanLookup(int spanCount) {
        super(1);
        this.spanCount = spanCount;
    }

    @Override
    public final Object invoke(Object o) {
        Intrinsics.d("$this$item", (LazyGridItemSpanScope) o);
        // PelmeLinKt builds this with 2, which equals the grid's column count, so the loading
        // footer covers the whole row.
        long span = spanCount;
        return GridSpan.of(span);
    }
}
