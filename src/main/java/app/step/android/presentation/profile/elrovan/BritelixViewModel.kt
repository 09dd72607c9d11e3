/*
 * Holds the britelix screen state as a StateFlow that starts with zero balance and no items, then
 * is filled once by a load launched on Dispatchers.IO in init. Two channels exposed as flows carry
 * one-shot events: rewards, which is unbuffered, and logout events, which are buffered.
 */
package app.step.android.presentation.profile.elrovan

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.britelix.BritelixAction
import app.britelix.BritelixViewState
import fatboxdata.BritelixData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import usecases.ClaimFatboxUseCase
import usecases.GetFatboxModelUseCase
import app.britelix.copy

class BritelixViewModel(
    internal val getBritelixModelUseCase: GetFatboxModelUseCase,
    internal val claimBritelixUseCase: ClaimFatboxUseCase
) : ViewModel() {

    /**
     * Last loaded model, written from the IO coroutine; it stays null until the load completes.
     */
    internal var britelixData: BritelixData? = null

    /**
     * britelixData is still null when this runs, so the first state always has balance 0F and an
     * empty item list.
     */
    internal val britelixState: MutableStateFlow<BritelixViewState> =
        MutableStateFlow(
            BritelixViewState(
                fatBalance = britelixData?.fatBalance ?: 0F,
                britelixItems = britelixData?.britelixItems ?: emptyList(),
                isLoading = false,
                isError = false
            )
        )

    val britelixUiState: StateFlow<BritelixViewState> = britelixState.asStateFlow()

    /**
     * Default capacity is rendezvous, so a send suspends until a collector takes the action, and
     * receiveAsFlow hands each element to only one collector.
     */
    internal val rewardChannel = Channel<BritelixAction>()
    val rewards = rewardChannel.receiveAsFlow()

    /**
     * When the buffer is full, further sends suspend instead of dropping the event.
     */
    internal val logoutChannel = Channel<Unit>(
        capacity = Channel.BUFFERED,
        onBufferOverflow = BufferOverflow.SUSPEND
    )
    val logoutEvents = logoutChannel.receiveAsFlow()

    init {
        // Loads the britelix model as soon as the view model is created.
        viewModelScope.launch(Dispatchers.IO) {
            val data = getBritelixModelUseCase()
            britelixData = data
            // copy keeps isLoading and isError unchanged. For example, a model with balance 12.5F
            // and null items gives a state of 12.5F with an empty list.
            britelixState.value = britelixState.value.copy(
                fatBalance = data.fatBalance,
                britelixItems = data.britelixItems ?: emptyList()
            )
        }
    }
}
