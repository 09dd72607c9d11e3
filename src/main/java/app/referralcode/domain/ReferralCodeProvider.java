package app.referralcode.domain;

import kotlin.coroutines.Continuation;

public interface ReferralCodeProvider {
    // Suspending call; the continuation receives the referral code.
    Object getReferralCode(Continuation<? super String> continuation);
}
