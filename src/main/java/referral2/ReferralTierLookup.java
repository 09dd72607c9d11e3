package referral2;

import java.io.Serializable;

import app.referral.ReferralTier;

import kotlin.Pair;

import kotlin.coroutines.Continuation;

/**
 * Looks up a tier by id as a suspending call returning a Serializable result.
 */
public interface ReferralTierLookup {
    default Object lookupTier(long id, Continuation<? super Pair<ReferralTier, ReferralTier>> continuation) {
        return invoke(id, continuation);
    }

    /** The tier of the user [id] and the next one (null on the top tier), or the suspended marker. */
    Object invoke(long id, Continuation<? super Pair<ReferralTier, ReferralTier>> continuation);
}
