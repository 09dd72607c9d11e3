package ralritia;

import at.Function1;

import bt.Lambda;

import w.x_2;

public final class KeyedItemLambda extends Lambda implements Function1 {
    public final int index;

    public KeyedItemLambda(int i) {
        super(1);
        index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // This span lambda uses the spanColumns value it was given when built.
        x_2 spanScope = (x_2) obj;
        bt.Intrinsics.d("$this$item", spanScope);
        // The span equals the column count it was built with, so the footer fills a whole row.
        long l = index;
        return new w.d_2(l);
    }
}
