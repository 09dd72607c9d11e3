/*
 * Zero-argument action that calls retry() on the LazyPagingItems given to its constructor, which
 * the superclass keeps as the receiver.
 */
package app.marketplace.headphones;

import bt.k_2;

import ps.v_2;

public final class RetryFunctionReference extends k_2 implements at.a_2 {
    public RetryFunctionReference(androidx.paging.compose.LazyPagingItems pagingItems) {
        super(0, pagingItems, androidx.paging.compose.LazyPagingItems.class, "retry", "retry()V", 0);
    }

    @Override
    public final Object invoke() {
        ((androidx.paging.compose.LazyPagingItems) receiver).retry();
        return v_2.a;
    }
}
