/*
 * Gives the append-error footer of the welbero grid its span. Each call returns w.GridSpan.of of
 * the count stored at construction, which the grid builder sets to 2.
 */
package app.marketplace.shoeboxes;

import kotlin.jvm.functions.Function1;
import bt.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

public final class ErrorItemSpan extends Lambda implements Function1 {
    public final int $span;

    public ErrorItemSpan(int i) {
        super(1);
        this.$span = i;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyGridItemSpanScope $this$item = (LazyGridItemSpanScope) obj;
        Intrinsics.d("$this$item", $this$item);
        long span = this.$span;
        return w.GridSpan.of(span);
    }
}
