/*
 * Declares six reads of referral data. Two take no key and yield a String and a list of
 * ReferralUserResponse. Four are keyed by a referral user id and yield tier, user info, total
 * earned and tier-up results. Each method returns Object and takes a last parameter whose type
 * argument gives the result type.
 */
package referral;

import java.util.List;

import app.referral.model.ReferralTierResponseResult;
import app.referral.model.ReferralTierUpResponseResult;
import app.referral.model.ReferralUserInfoResponseResult;
import app.referral.model.ReferralUserResponse;
import app.referral.model.ReferralsTotalEarnedResponseResult;

public interface ReferralV2Repository {

    Object getReferralCode(ss.d_2<? super String> continuation);

    Object getReferrals(ss.d_2<? super List<ReferralUserResponse>> continuation);

    Object getReferralProgress(long referralUserId, ss.d_2<? super ReferralTierResponseResult> continuation);

    Object getRewards(long referralUserId, ss.d_2<? super ReferralUserInfoResponseResult> continuation);

    Object getReferralDetails(long referralUserId, ss.d_2<? super ReferralsTotalEarnedResponseResult> continuation);

    Object getRewardBalance(long referralUserId, ss.d_2<? super ReferralTierUpResponseResult> continuation);
}
