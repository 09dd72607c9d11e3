package referral2;

import ps.Unit;

import ss.Continuation;

/**
 * Suspending action for an id that completes with Unit.
 */
public interface ReferralValueProvider {
    Object fetchValue(long id, Continuation<? super Unit> continuation);
}
