/*
 * Loads an invite code, a list of referrals and a total-earned figure, then publishes them
 * together as one state. The three calls run one after another, so the first that fails stops the
 * rest, and the handler logs it and sets only the error flags. Screen actions change the same flow
 * through mutableUiState and send one-off events through eventChannel.
 */
package app.step.android.feature.referralv2.presentation.viewmodel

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
import logging.Logger
import referral.tierup.ReferralEvent
import referral2.ReferralSerializableProvider
import referral2.ReferralStatsProvider
import referral2.SuspendStringProvider
import app.referral2.ReferralV2State

class ReferralV2ViewModel(
    private val getReferralV2CodeUseCase: SuspendStringProvider,
    private val getReferralV2UsersUseCase: ReferralSerializableProvider,
    private val getReferralV2TotalEarnedUseCase: ReferralStatsProvider,
) : ViewModel() {

    private var loadJob: Job? = null
    /**
     * Cancellation exceptions never reach this handler, so a load that loadData cancels is neither
     * logged nor shown as an error.
     */
    private val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
        Logger.error(throwable)
        viewModelScope.safeLaunch {
            // copy keeps whatever was loaded before and changes only the two flags.
            _uiState.value = _uiState.value.copy(isLoading = false, isError = true)
        }
    }

    private val _uiState = MutableStateFlow(ReferralV2State())
    val uiState = _uiState.asStateFlow()

    /** The state, for the actions of the screen to change. */
    internal val mutableUiState get() = _uiState

    /**
     * Default capacity is rendezvous, so send suspends until a collector takes the event.
     */
    internal val eventChannel = Channel<ReferralEvent>()
    val events = eventChannel.receiveAsFlow()

    /**
     * Runs after the properties above are initialized, so the first load can write to the state
     * flow.
     */
    init {
        loadData()
    }

    fun loadData() {
        // Only the latest load can publish state, because any earlier one is cancelled first.
        loadJob?.cancel()
        loadJob = viewModelScope.launch(exceptionHandler) {
            val code = getReferralV2CodeUseCase.fetchString()
            val users = getReferralV2UsersUseCase.fetchSerializable()
            val totalEarned = getReferralV2TotalEarnedUseCase.fetchStats().totalEarned
            // State is published only after all three results arrive, so the screen never sees a
            // partial mix of old and new values.
            _uiState.value = ReferralV2State(
                isLoading = false,
                isError = false,
                inviteCode = code,
                totalEarned = totalEarned,
                referrals = users
            )
        }
    }
}
