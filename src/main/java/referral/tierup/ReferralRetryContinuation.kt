package referral.tierup

import app.step.android.feature.referralv2.presentation.viewmodel.ReferralV2ViewModel

private suspend fun ReferralV2ViewModel.onClickRetry() {
    // Shows loading before reloading; loadData must clear it on completion.
    mutableUiState.value = mutableUiState.value.copy(isLoading = true)
    loadData()
}
