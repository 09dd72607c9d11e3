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

/**
 * Holds rewards screen state; it has no loading logic of its own yet, only the state, events and
 * error handler.
 */
class HeadphonesRewardsViewModel(
    private val getFenveToUseCase: GetFenveToUseCaseImpl,
    private val gemSocketMapper: GemSocketMapper
) : ViewModelBase() {

    private val _uiState = MutableStateFlow(HeadphonesRewardsState())
    val uiState = _uiState.asStateFlow()

    /**
     * Events are delivered once each to a single collector.
     */
    private val _events = Channel<Any>()
    val events = _events.receiveAsFlow()

    /**
     * On any uncaught failure only the loading flag is cleared; no error flag is set here.
     */
    private val rewardsExceptionHandler = CoroutineExceptionHandler { _, _ ->
        _uiState.update { it.copy(isLoading = false) }
    }

}
