package referral3

import app.step.android.core.model.domain.RewardModel
import app.step.android.presentation.profile.referralCode.presentation.model.ReferralCodeVerifyErrorType

// The referral code entry state, copied by the names its view model and jobs use.

fun EnterReferralViewState.copy(
    isCodeVerified: Boolean = this.isCodeVerified,
    isLoading: Boolean = this.isLoading,
    isError: Boolean = this.isError,
    referralCodeVerifyErrorType: ReferralCodeVerifyErrorType = this.referralCodeVerifyErrorType,
    referralRewards: List<RewardModel> = this.referralRewards,
): EnterReferralViewState =
    EnterReferralViewState(isCodeVerified, isLoading, isError, referralCodeVerifyErrorType, referralRewards)
