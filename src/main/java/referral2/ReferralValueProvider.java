/*
 * A suspending operation for an id that completes with Unit.
 */
package referral2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public interface ReferralValueProvider {
    Object fetchValue(long id, Continuation<? super Unit> continuation);
}
