package referral.tierup

import app.step.android.feature.referralv2.presentation.viewmodel.ReferralV2UserViewModel

private suspend fun ReferralV2UserViewModel.onClickRetry() {
    // Shows loading before reloading; loadData must clear it on completion.
    uiState.value = uiState.value.copy(isLoading = true)
    loadData()
}
