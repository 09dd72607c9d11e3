/*
 * The coroutine state object for GetReferralV2TierUseCaseImpl's suspending lookupTier. It stores
 * the value it is resumed with and an int of state flags, and on resume calls lookupTier again
 * with itself as the continuation.
 */
package referral2;

import ss.Continuation;

import us.ContinuationImpl;
import us.DebugMetadata;

@DebugMetadata(c = "app.step.android.feature.referralv2.domain.usecase.GetReferralV2TierUseCaseImpl", f = "GetReferralV2TierUseCaseImpl.kt", l = 16, m = "invoke")
public final class TierLookupContinuation extends ContinuationImpl {
    public GetReferralV2TierUseCaseImpl tierUseCase;
    public Object result;
    public int resultState;
    public final GetReferralV2TierUseCaseImpl this$0;

    public TierLookupContinuation(GetReferralV2TierUseCaseImpl useCase, Continuation<? super TierLookupContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = useCase;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of resultState is set before the call re-enters, and the id argument passed
        // is 0L rather than the original id.
        this.resultState |= Integer.MIN_VALUE;
        return this.this$0.lookupTier(0L, this);
    }
}
