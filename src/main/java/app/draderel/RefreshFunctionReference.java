package app.draderel;

import ps.v_2;

/**
 * Bound reference to the paging items' refresh, used by the full-screen retry button.
 */
public final class RefreshFunctionReference extends bt.k_2 implements at.a_2 {
    public RefreshFunctionReference(Object lootboxPagingItems) {
        super(0, lootboxPagingItems, g4.a_2.class, "refresh", "refresh()V", 0);
    }

    @Override
    public final Object invoke() {
        ((g4.a_2) this.receiver).e();
        return v_2.a;
    }
}
