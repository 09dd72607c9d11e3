package referral.tierup

import app.step.android.feature.referralv2.presentation.viewmodel.ReferralV2ViewModel
import app.step.android.feature.referralv2.presentation.viewmodel.copy
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun ReferralV2ViewModel.onClickRetry() {
    // Shows loading before reloading; loadData must clear it on completion.
    mutableUiState.value = mutableUiState.value.copy(isLoading = true)
    loadData()
}

/** The work of the retry, as the screen launches it in the view model's scope. */
class ReferralRetryContinuation(private val target: ReferralV2ViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = target.onClickRetry()
}
