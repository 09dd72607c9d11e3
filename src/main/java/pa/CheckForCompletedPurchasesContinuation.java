/*
 * Holds the suspended state of a call to CurrentUserSource.invoke and, on resumption, stores the
 * result, flags itself and calls invoke again with itself.
 */
package pa;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "app.step.android.domain.marketplace.buy.CheckForCompletedPurchasesUseCaseImpl", f = "CheckForCompletedPurchasesUseCaseImpl.kt", l = {14}, m = "invoke")
public final class CheckForCompletedPurchasesContinuation extends ContinuationImpl {

    // The value the coroutine was resumed with, kept for the re-entered invoke call.
    public Object result;

    public final CurrentUserSource currentUserSource;

    public int label;

    // continuation is the caller's, which ContinuationImpl resumes once invoke completes.
    public CheckForCompletedPurchasesContinuation(CurrentUserSource getCurrentUser, Continuation<? super CheckForCompletedPurchasesContinuation> continuation) {
        super((Continuation) continuation);
        this.currentUserSource = getCurrentUser;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks this continuation as resumed for the suspended invoke call.
        this.label |= Integer.MIN_VALUE;
        return this.currentUserSource.invoke(this);
    }
}
