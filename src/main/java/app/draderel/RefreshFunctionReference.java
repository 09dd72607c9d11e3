/*
 * Bound reference to LazyPagingItems.refresh on the given receiver; the refresh-error retry button
 * calls it to reload the list from the start.
 */
package app.draderel;

import ps.v_2;

public final class RefreshFunctionReference extends bt.k_2 implements at.a_2 {
    public RefreshFunctionReference(Object lootboxPagingItems) {
        super(0, lootboxPagingItems, androidx.paging.compose.LazyPagingItems.class, "refresh", "refresh()V", 0);
    }

    @Override
    public final Object invoke() {
        ((androidx.paging.compose.LazyPagingItems) this.receiver).refresh();
        return v_2.a;
    }
}
