/*
 * Function reference bound to one LazyPagingItems instance. Invoking it calls refresh() on that
 * instance, and layoutGemsTab uses it as the action of the refresh-error view.
 */
package gems.grid;

import ps.v_2;

public final class RefreshReference extends bt.k_2 implements at.a_2 {
    public RefreshReference(Object lazyPagingItems) {
        super(0, lazyPagingItems, androidx.paging.compose.LazyPagingItems.class, "refresh", "refresh()V", 0);
    }

    @Override
    public final Object invoke() {
        ((androidx.paging.compose.LazyPagingItems) this.receiver).refresh();
        return v_2.a;
    }
}
