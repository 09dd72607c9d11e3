package referral2;

import app.referral.ReferralUserInfo;

import kotlin.coroutines.Continuation;

/**
 * Loads user details for an id; may return the suspended marker.
 */
public interface ReferralDetailProvider {
    Object loadDetail(long id, Continuation<? super ReferralUserInfo> continuation);
}
