/*
 * The coroutine state object for GetReferralV2UsersUseCaseImpl's suspending fetchSerializable. It
 * stores the value it is resumed with and an int of state flags, and on resume calls
 * fetchSerializable again with itself as the continuation.
 */
package referral2;

import ss.Continuation;

import us.ContinuationImpl;
import us.DebugMetadata;

@DebugMetadata(c = "app.step.android.feature.referralv2.domain.usecase.GetReferralV2UsersUseCaseImpl", f = "GetReferralV2UsersUseCaseImpl.kt", l = 17, m = "invoke")
public final class UsersUseCaseContinuation extends ContinuationImpl {
    public GetReferralV2UsersUseCaseImpl userUseCase;
    public Object result;
    public int resultState;
    public final GetReferralV2UsersUseCaseImpl this$0;

    public UsersUseCaseContinuation(GetReferralV2UsersUseCaseImpl useCase, Continuation<? super UsersUseCaseContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = useCase;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of resultState is set before fetchSerializable is entered again with this
        // object.
        this.resultState |= Integer.MIN_VALUE;
        return this.this$0.fetchSerializable(this);
    }
}
