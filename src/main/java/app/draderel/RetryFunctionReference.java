/*
 * Bound reference to LazyPagingItems.retry on the given receiver; the append-error footer calls it
 * to repeat the failed load.
 */
package app.draderel;

import ps.v_2;

public final class RetryFunctionReference extends bt.k_2 implements at.a_2 {
    public RetryFunctionReference(androidx.paging.compose.LazyPagingItems lootboxPagingItems) {
        super(0, lootboxPagingItems, androidx.paging.compose.LazyPagingItems.class, "retry", "retry()V", 0);
    }

    @Override
    public final Object invoke() {
        ((androidx.paging.compose.LazyPagingItems) this.receiver).retry();
        return v_2.a;
    }
}
