/*
 * Loads a referral user's current and next tier and exposes them as screen state. The user id
 * comes from saved state when the view model is built, and the init block then starts a lookup
 * whose result is copied into a MutableStateFlow, which screens read through the read-only state.
 * Any exception in that coroutine reaches ErrorHandler, which switches the state to error.
 * One-shot events travel through a buffered channel that is read as a flow.
 */
package app.step.android.feature.referralv2.presentation.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import app.referral2.TierUpUserState
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import dispatchers.AppDispatchers
import referral2.ReferralTierLookup
import referral2.ReferralValueProvider

@HiltViewModel
class TierUpUserViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val getReferralV2TierUseCase: ReferralTierLookup,
    private val upReferralV2TierUseCase: ReferralValueProvider,
) : ViewModel() {

    private var loadJob: Job? = null
    private val exceptionHandler = ErrorHandler()

    /**
     * Property initializers run in order, so this must stay above the init block that reads it; a
     * missing argument fails construction.
     */
    internal val userId: Long = savedStateHandle["userId"]
        ?: throw IllegalStateException("User id not passed as arg")

    val eventChannel = Channel<TierUpUserEvent>(Channel.BUFFERED)
    val eventFlow = eventChannel.receiveAsFlow()

    internal val mutableState: MutableStateFlow<TierUpUserState> = MutableStateFlow(TierUpUserState())
    val state = mutableState.asStateFlow()

    /** Raises the user to the next tier. */
    internal val upTierUseCase get() = upReferralV2TierUseCase

    /**
     * Placed after every property it touches, since loadData reads userId, mutableState,
     * exceptionHandler and loadJob.
     */
    init { loadData() }

    internal fun loadData() {
        // Cancelling the earlier lookup keeps a slow, stale result from overwriting a newer one.
        loadJob?.cancel()
        loadJob = viewModelScope.launch(exceptionHandler) {
            val (current, next) = getReferralV2TierUseCase.lookupTier(userId)
            // A single copy writes all fields together. A missing next tier leaves its fields
            // null, and a missing price falls back to 0.0.
            mutableState.value = mutableState.value.copy(
                isLoading = false,
                isError = false,
                currentTier = current.tier,
                nextTier = next?.tier,
                currentPercent = current.percent,
                nextPercent = next?.percent,
                priceToUpTier = current.priceToUpTier?.second?.toDouble() ?: 0.0,
                currencyToUpTier = current.priceToUpTier?.first ?: ""
            )
        }
    }

    // Switches the screen into the error state when loading fails.
    private inner class ErrorHandler : AbstractCoroutineContextElement(CoroutineExceptionHandler),
        CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            viewModelScope.launch(AppDispatchers.dispatcherContext) {
                mutableState.value =
                    mutableState.value.copy(isLoading = false, isError = true)
            }
        }

    }

}
