package referral.tierup

import app.step.android.feature.referralv2.presentation.viewmodel.TierUpUserViewModel

private suspend fun TierUpUserViewModel.retry() {
    // Loading is set before loadData so the screen shows progress while retrying.
    mutableState.value = mutableState.value.copy(isLoading = true)
    loadData()
}
