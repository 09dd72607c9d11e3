package gems.grid;

import ps.v_2;

public final class RetryReference extends bt.k_2 implements at.a_2 {
    /**
     * Bound reference that calls retry on the given paging items.
     */
    public RetryReference(g4.a_2 lazyPagingItems) {
        super(0, lazyPagingItems, g4.a_2.class, "retry", "retry()V", 0);
    }

    @Override
    public final Object invoke() {
        ((g4.a_2) this.receiver).f();
        return v_2.a;
    }
}
