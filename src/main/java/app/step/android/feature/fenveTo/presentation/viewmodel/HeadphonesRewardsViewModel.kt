/*
 * Keeps the state of the rewards screen and one event channel. getRewards marks loading and runs
 * ReloadRewardsJob under a handler that clears loading on failure, and onCollectClicked runs
 * OnCollectClickedJob. Internal aliases let both jobs reach the use case, the mutable state and
 * the channel.
 */
package app.step.android.feature.fenveTo.presentation.viewmodel

import presentation.ViewModelBase
import app.gems2.GemSocketMapper
import headphones.HeadphonesRewardsState
import app.fenveto.GetFenveToUseCaseImpl
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import androidx.lifecycle.viewModelScope
import headphones.copy
import headphones2.OnCollectClickedJob
import headphones2.ReloadRewardsJob
import kotlinx.coroutines.launch

class HeadphonesRewardsViewModel(
    internal val getFenveToUseCase: GetFenveToUseCaseImpl,
    internal val gemSocketMapper: GemSocketMapper
) : ViewModelBase() {

    private val _uiState = MutableStateFlow(HeadphonesRewardsState())
    val uiState = _uiState.asStateFlow()

    /**
     * Unbuffered, so a job's send suspends until the screen collects it.
     */
    private val _events = Channel<Any>()
    val events = _events.receiveAsFlow()

    private val rewardsExceptionHandler = CoroutineExceptionHandler { _, _ ->
        _uiState.update { it.copy(isLoading = false) }
    }


    // The view model's parts under the names its jobs (headphones2) use.

    internal val rewardsSource: GetFenveToUseCaseImpl
        get() = getFenveToUseCase

    /**
     * Returns the private flow itself, so a job's updates reach uiState.
     */
    @get:JvmName("getMutableUiState")
    internal val mutableUiState: MutableStateFlow<HeadphonesRewardsState>
        get() = _uiState

    internal val eventChannel: Channel<Any>
        get() = _events

    /**
     * Returns the same channel as eventChannel, so both kinds of signal arrive through events in
     * send order.
     */
    internal val actionChannel: Channel<Any>
        get() = _events

    /** Loads what the headphones [dynId] came with and shows it. */
    fun getRewards(dynId: Long) {
        _uiState.update { it.copy(isLoading = true) }
        // If the job throws, only isLoading is reset, and the rest of the state keeps its earlier
        // values.
        viewModelScope.launch(rewardsExceptionHandler) {
            ReloadRewardsJob(this@HeadphonesRewardsViewModel, dynId).run()
        }
    }

    /** Collecting only confirms the screen; the rewards are the user's already. */
    fun onCollectClicked() {
        // Launched without an exception handler, so a failure here does not change uiState.
        viewModelScope.launch {
            OnCollectClickedJob(this@HeadphonesRewardsViewModel).run()
        }
    }
}
