/*
 * Bound reference to LazyPagingItems.retry. The constructor stores the paging items as receiver,
 * and invoke calls retry on them and returns Unit.
 */
package pelmelin;

import at.Function0;

import bt.FunctionReferenceImpl;

import androidx.paging.compose.LazyPagingItems;

import ps.Unit;

public final class RetryFunction extends FunctionReferenceImpl implements Function0 {
    public RetryFunction(LazyPagingItems pagingItems) {
        super(0, pagingItems, LazyPagingItems.class, "retry", "retry()V", 0);
    }

    @Override
    public final Object invoke() {
        ((LazyPagingItems) receiver).retry();
        return Unit.a;
    }
}
