/*
 * Sets the entry state to loading, asks the use case to redeem the code, then stores the returned
 * rewards and marks the code verified.
 */
package referral4

import app.step.android.presentation.profile.referralCode.presentation.viewModel.EnterReferralViewModel
import referral3.copy

suspend fun VerifyReferralCodeJob(viewModel: EnterReferralViewModel, referralCode: String) {
    // Verified and error flags are cleared, so only loading shows during the call.
    viewModel.state.value = viewModel.state.value.copy(
        isCodeVerified = false,
        isLoading = true,
        isError = false,
    )

    val rewards = viewModel.enterReferralCodeUseCase.enterReferralCode(referralCode)

    viewModel.state.value = viewModel.state.value.copy(
        isCodeVerified = true,
        isLoading = false,
        isError = false,
        referralRewards = rewards,
    )
}
