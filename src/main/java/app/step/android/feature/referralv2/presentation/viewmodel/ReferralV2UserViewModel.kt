/*
 * Loads the detail of one user, whose id comes from the saved arguments, into a single state flow,
 * and rebuilds that state whenever loadData runs. A failed load only sets the error flags and
 * leaves the other fields as they were. Screen actions change the same flow through mutableUiState
 * and send one-off events through eventChannel.
 */
package app.step.android.feature.referralv2.presentation.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.step.android.core.extentions.safeLaunch
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import referral2.ReferralDetailProvider
import app.referral2.ReferralV2UserState
import referral.tierup.ReferralUserEvent

class ReferralV2UserViewModel(
    savedStateHandle: SavedStateHandle,
    private val getReferralV2UserInfoUseCase: ReferralDetailProvider
) : ViewModel() {

    /**
     * Missing "userId" makes error() throw IllegalStateException, so the view model cannot be
     * created without it.
     */
    internal val userId: Long =
        savedStateHandle.get<Long>("userId") ?: error("User id not passed as arg")
    private var loadJob: Job? = null
    /**
     * Cancellation exceptions never reach this handler, so a load that loadData cancels does not
     * mark the state as failed.
     */
    private val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
        viewModelScope.safeLaunch {
            // copy keeps the last loaded fields and changes only the two flags.
            _uiState.value = _uiState.value.copy(isLoading = false, isError = true)
        }
    }

    private val _uiState = MutableStateFlow(ReferralV2UserState())
    val uiState = _uiState.asStateFlow()

    /** The state, for the actions of the screen to change. */
    internal val mutableUiState get() = _uiState

    /**
     * Default capacity is rendezvous, so send suspends until a collector takes the event, and
     * receiveAsFlow gives each event to only one collector.
     */
    internal val eventChannel = Channel<ReferralUserEvent>()
    val events = eventChannel.receiveAsFlow()

    /**
     * Properties and init blocks run in declaration order, so the state flow and channel exist
     * before loadData starts.
     */
    init {
        loadData()
    }

    fun loadData() {
        // Cancelling the previous job means only the most recent load can write the state.
        loadJob?.cancel()
        loadJob = viewModelScope.launch(exceptionHandler) {
            val userInfo = getReferralV2UserInfoUseCase.loadDetail(userId)
            // The check is strict, so tier 11 gives true and tier 12 or higher gives false.
            val isCanTierUp = userInfo.userTier < 12
            // A new state is built rather than copied, so any field not listed here resets to its
            // default.
            val state = ReferralV2UserState(
                isLoading = false,
                isError = false,
                userName = userInfo.userName,
                imageUrl = userInfo.imageUrl,
                userTier = userInfo.userTier,
                userPercent = userInfo.userPercent,
                earned1d = userInfo.earned1d,
                earned7d = userInfo.earned7d,
                earned30d = userInfo.earned30d,
                earnedTotal = userInfo.earnedTotal,
                sneakerInfo = userInfo.sneakerInfo,
                canTierUp = isCanTierUp
            )
            _uiState.value = state
        }
    }
}
