/*
 * Declares the use case that applies a referral code and delivers the resulting list of reward
 * models through a Kotlin continuation.
 */
package app.referralcode.domain;

import java.io.Serializable;
import java.util.List;

import app.step.android.core.model.domain.RewardModel;

import kotlin.coroutines.Continuation;

public interface EnterReferralCodeUseCase {
    // Suspending call; the continuation receives the result.
    Object enterReferralCode(String referralCode, Continuation<? super List<RewardModel>> continuation);
}
