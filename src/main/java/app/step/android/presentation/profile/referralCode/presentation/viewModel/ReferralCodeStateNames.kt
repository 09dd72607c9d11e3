package app.step.android.presentation.profile.referralCode.presentation.viewModel

import app.step.android.core.model.domain.RewardModel
import app.step.android.presentation.profile.referralCode.presentation.model.ReferralCodeVerifyErrorType
import referral3.EnterReferralViewState
import referral3.ShareReferralViewState

// The referral code screens' states, built by the names their view models use.

/** [referralCodeSuggestions] are the rewards shown for the code (none before it is verified). */
internal fun EnterReferralViewState(
    isCodeVerified: Boolean,
    isLoading: Boolean,
    isError: Boolean,
    referralCodeVerifyErrorType: ReferralCodeVerifyErrorType,
    referralCodeSuggestions: List<RewardModel>,
): EnterReferralViewState =
    referral3.EnterReferralViewState(isCodeVerified, isLoading, isError, referralCodeVerifyErrorType, referralCodeSuggestions)

/**
 * Both flags are taken as given. Nothing here stops isLoading and isError from both being true.
 */
internal fun ShareReferralViewState(seedReferralCode: String, isLoading: Boolean, isError: Boolean): ShareReferralViewState =
    referral3.ShareReferralViewState(seedReferralCode, isLoading, isError)
