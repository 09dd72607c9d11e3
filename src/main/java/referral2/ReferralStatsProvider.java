/*
 * A suspending source of ReferralEarned, in which fetchStats only forwards its continuation to
 * invoke.
 */
package referral2;

import app.referral.ReferralEarned;

import kotlin.coroutines.Continuation;

public interface ReferralStatsProvider {
    default Object fetchStats(Continuation<? super ReferralEarned> continuation) {
        return invoke(continuation);
    }

    /** The earnings, or the suspended marker. */
    Object invoke(Continuation<? super ReferralEarned> continuation);
}
