package app.referralcode.domain;

import java.io.Serializable;

import kotlin.coroutines.Continuation;

public interface EnterReferralCodeUseCase {
    // Suspending call; the continuation receives the result.
    Serializable enterReferralCode(String referralCode, Continuation continuation);
}
