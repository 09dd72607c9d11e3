/*
 * Function reference bound to one LazyPagingItems instance whose invocation calls retry() on it.
 * RetryErrorItem passes it to the append-error footer as its action.
 */
package gems.grid;

import ps.v_2;

public final class RetryReference extends bt.k_2 implements at.a_2 {
    public RetryReference(androidx.paging.compose.LazyPagingItems lazyPagingItems) {
        super(0, lazyPagingItems, androidx.paging.compose.LazyPagingItems.class, "retry", "retry()V", 0);
    }

    @Override
    public final Object invoke() {
        ((androidx.paging.compose.LazyPagingItems) this.receiver).retry();
        return v_2.a;
    }
}
