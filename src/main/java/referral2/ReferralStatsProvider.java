package referral2;

import app.referral.ReferralEarned;

import kotlin.coroutines.Continuation;

/**
 * Suspending source of referral earnings; may return the suspended marker.
 */
public interface ReferralStatsProvider {
    Object fetchStats(Continuation<? super ReferralEarned> continuation);
}
