package app.marketplace.shoeboxes;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w.x_2;

public final class ErrorItemSpan extends Lambda implements Function1 {
    public final int $span;

    public ErrorItemSpan(int i) {
        super(1);
        this.$span = i;
    }

    @Override
    public final Object invoke(Object obj) {
        x_2 $this$item = (x_2) obj;
        Intrinsics.d("$this$item", $this$item);
        // Span is fixed at construction; given 2, the error row covers both grid columns.
        long span = this.$span;
        return new w.d_2(span);
    }
}
