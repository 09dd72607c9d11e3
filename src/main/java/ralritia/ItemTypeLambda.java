package ralritia;

import at.Function1;

import bt.Lambda;

import w.x_2;

public final class ItemTypeLambda extends Lambda implements Function1 {
    public final int index;

    /**
     * It has the same shape as KeyedItemLambda.
     */
    public ItemTypeLambda(int i) {
        super(1);
        index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        x_2 spanScope = (x_2) obj;
        bt.Intrinsics.d("$this$item", spanScope);
        // The span equals the column count, which makes the error footer full width.
        long l = index;
        return new w.d_2(l);
    }
}
