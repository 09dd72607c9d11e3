package app.step.android.feature.briraRex.presentation.viewModel

import androidx.lifecycle.viewModelScope
import base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import formatting.DisplayFormatter
import headphonesboxdomain.GetBriraRexModelUseCase
import brirarex.BriraRexModel
import app.headphones.sell.TallaLinState
import headphonesboxstate.TallaLinUiState
import headphonesboxusecase.OpenTallaLinUseCase
import headphones.domain.RevokeTallaLinUseCase
import headphones.domain.SellTallaLinUseCase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import repository.StaticsRepository

@HiltViewModel
class BriraRexViewModel @Inject constructor(
    private val repository: GetBriraRexModelUseCase,
    private val analyticsTracker: OpenTallaLinUseCase,
    private val navigator: SellTallaLinUseCase,
    private val resourceProvider: RevokeTallaLinUseCase,
    private val preferences: DisplayFormatter,
    private val staticsRepository: StaticsRepository,
) : BaseViewModel() {

    /**
     * Starts from the default TallaLinUiState until reload sets isLoading.
     */
    private val _uiState = MutableStateFlow(TallaLinUiState())
    val uiState = _uiState.asStateFlow()

    /**
     * Rendezvous channel: send suspends until the fragment is collecting, so events are not lost
     * while no view exists.
     */
    private val _events = Channel<TallaLinState>()
    val events = _events.receiveAsFlow()

    private val _stateFlow = MutableStateFlow<TallaLinState>(TallaLinState.Idle)
    val stateFlow = _stateFlow.asStateFlow()

    private var details: BriraRexModel? = null

    /**
     * Used by reload: a failed fetch clears details so no stale box is shown next to the error
     * flag.
     */
    private val errorStateHandler = CoroutineExceptionHandler { _, throwable ->
        _uiState.value = _uiState.value.copy(
            isLoading = false,
            isError = true,
            details = null,
        )
    }

    /**
     * Unlike errorStateHandler, keeps the details already shown and only sets the error flag.
     */
    private val errorRetryHandler = CoroutineExceptionHandler { _, throwable ->
        _uiState.value = _uiState.value.copy(
            isLoading = false,
            isError = true,
        )
    }

    /**
     * Suspends without switching dispatcher, so it runs wherever the caller launched it; reload
     * passes Dispatchers.IO.
     */
    suspend fun fetchDetails(dynId: Long) {
        details = repository(dynId)
        _uiState.update {
            it.copy(
                isLoading = false,
                details = details?.box
            )
        }
    }

    fun reload(dynId: Long, ioDispatcher: CoroutineDispatcher = Dispatchers.IO) {
        // Clears any earlier error before loading, so a retry starts from a clean loading state.
        _uiState.update {
            it.copy(
                isLoading = true,
                isError = false
            )
        }
        // Exceptions from fetchDetails go to errorStateHandler; the dispatcher is a parameter so a
        // caller can pass a different one.
        viewModelScope.launch(ioDispatcher + errorStateHandler) {
            fetchDetails(dynId)
        }
    }

}
