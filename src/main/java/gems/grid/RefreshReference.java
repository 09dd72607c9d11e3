package gems.grid;

import ps.v_2;

public final class RefreshReference extends bt.k_2 implements at.a_2 {
    /**
     * Bound reference that reloads the paging items from the start.
     */
    public RefreshReference(Object lazyPagingItems) {
        super(0, lazyPagingItems, g4.a_2.class, "refresh", "refresh()V", 0);
    }

    @Override
    public final Object invoke() {
        ((g4.a_2) this.receiver).e();
        return v_2.a;
    }
}
