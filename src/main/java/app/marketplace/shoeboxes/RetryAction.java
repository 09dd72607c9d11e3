/*
 * Wraps LazyPagingItems.retry() as a bound function reference: invoke calls retry on the paging
 * items captured as receiver and returns Unit.
 */
package app.marketplace.shoeboxes;

import androidx.paging.compose.LazyPagingItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class RetryAction extends FunctionReferenceImpl implements Function0 {
    public RetryAction(LazyPagingItems handler) {
        super(0, handler, LazyPagingItems.class, "retry", "retry()V", 0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ((LazyPagingItems) this.receiver).retry();
        return Unit.INSTANCE;
    }
}
