package referral2;

import java.io.Serializable;

import kotlin.coroutines.Continuation;

/**
 * Looks up a tier by id as a suspending call returning a Serializable result.
 */
public interface ReferralTierLookup {
    Serializable lookupTier(long id, Continuation continuation);
}
