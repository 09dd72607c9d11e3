package referral2;

import app.referral.ReferralUserInfo;

import kotlin.coroutines.Continuation;

/**
 * Loads user details for an id; may return the suspended marker.
 */
public interface ReferralDetailProvider {
    default Object loadDetail(long id, Continuation<? super ReferralUserInfo> continuation) {
        return invoke(id, continuation);
    }

    /** The details of the user [id], or the suspended marker. */
    Object invoke(long id, Continuation<? super ReferralUserInfo> continuation);
}
