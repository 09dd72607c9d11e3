/*
 * Implements ReferralValueProvider by calling ReferralV2Repository.fetchValue and ignoring the
 * value it returns.
 */
package referral2;

import bt.Intrinsics;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import referral.ReferralV2Repository;

import kotlin.coroutines.Continuation;

public final class ReferralValueProviderImpl implements ReferralValueProvider {
    public final ReferralV2Repository repository;

    public ReferralValueProviderImpl(ReferralV2Repository referralV2Repository) {
        Intrinsics.d("referralV2Repository", referralV2Repository);
        this.repository = referralV2Repository;
    }

    @Override
    public final Object fetchValue(long id, Continuation<? super Unit> continuation) {
        Object result = this.repository.fetchValue(id, (Continuation) continuation);
        // The suspended marker must be passed up unchanged so that the caller suspends too. Any
        // other result is dropped and Unit is returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
