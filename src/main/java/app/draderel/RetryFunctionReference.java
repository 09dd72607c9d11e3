package app.draderel;

import ps.v_2;

/**
 * Bound reference to the paging items' retry, used by the append-error button.
 */
public final class RetryFunctionReference extends bt.k_2 implements at.a_2 {
    public RetryFunctionReference(g4.a_2 lootboxPagingItems) {
        super(0, lootboxPagingItems, g4.a_2.class, "retry", "retry()V", 0);
    }

    @Override
    public final Object invoke() {
        ((g4.a_2) this.receiver).f();
        return v_2.a;
    }
}
