package referral3

import app.step.android.core.model.domain.RewardModel
import app.step.android.presentation.profile.referralCode.presentation.model.ReferralCodeVerifyErrorType

// The referral code screens' states, built and copied by the names their view models use.

/** [referralCodeSuggestions] are the rewards shown for the code (none before it is verified). */
fun EnterReferralViewState(
    isCodeVerified: Boolean,
    isLoading: Boolean,
    isError: Boolean,
    referralCodeVerifyErrorType: ReferralCodeVerifyErrorType,
    referralCodeSuggestions: List<RewardModel>,
): EnterReferralViewState =
    EnterReferralViewState(isCodeVerified, isLoading, isError, referralCodeVerifyErrorType, referralCodeSuggestions as List<out RewardModel>)

fun EnterReferralViewState.copy(
    isCodeVerified: Boolean = this.isCodeVerified,
    isLoading: Boolean = this.isLoading,
    isError: Boolean = this.isError,
    referralCodeVerifyErrorType: ReferralCodeVerifyErrorType = this.referralCodeVerifyErrorType,
    referralRewards: List<RewardModel> = this.referralRewards,
): EnterReferralViewState =
    EnterReferralViewState(isCodeVerified, isLoading, isError, referralCodeVerifyErrorType, referralRewards as List<out RewardModel>)

fun ShareReferralViewState(seedReferralCode: String, isLoading: Boolean, isError: Boolean): ShareReferralViewState =
    ShareReferralViewState(seedReferralCode as String?, isLoading, isError)
