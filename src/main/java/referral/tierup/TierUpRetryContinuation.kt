package referral.tierup

import app.step.android.feature.referralv2.presentation.viewmodel.TierUpUserViewModel
import app.step.android.feature.referralv2.presentation.viewmodel.copy
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun TierUpUserViewModel.retry() {
    // Loading is set before loadData so the screen shows progress while retrying.
    mutableState.value = mutableState.value.copy(isLoading = true)
    loadData()
}

/** The work of the retry, as the screen launches it in the view model's scope. */
class TierUpRetryContinuation(private val target: TierUpUserViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = target.retry()
}
