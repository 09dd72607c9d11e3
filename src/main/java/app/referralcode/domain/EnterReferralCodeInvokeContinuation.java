/*
 * Holds the resume state for UserRewardsUseCaseImpl's suspending enterReferralCode call. On
 * resume, result and label are filled in, and invokeSuspend re-enters enterReferralCode with this
 * object as its continuation.
 */
package app.referralcode.domain;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Continuation state of the suspending enterReferralCode call.
 */
@DebugMetadata(c = "app.step.android.presentation.profile.referralCode.domain.EnterReferralCodeUseCaseImpl", f = "EnterReferralCodeUseCaseImpl.kt", l = 15, m = "invoke")
public final class EnterReferralCodeInvokeContinuation extends ContinuationImpl {
    public UserRewardsUseCaseImpl savedUseCase;
    public Object result;
    public int label;
    public final UserRewardsUseCaseImpl useCase;

    public EnterReferralCodeInvokeContinuation(UserRewardsUseCaseImpl useCase, Continuation<? super EnterReferralCodeInvokeContinuation> completion) {
        super((Continuation) completion);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the value from the awaited step before re-entering, so the resumed call can read
        // it back from this object.
        this.result = result;
        // Marks the call as resumed
        label |= 0x80000000;
        // Re-enters the use case with this object as its continuation, carrying result and the
        // flagged label; the referral code argument is null on this path.
        return useCase.enterReferralCode(null, this);
    }
}
