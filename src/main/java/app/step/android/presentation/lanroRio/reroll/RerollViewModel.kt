/*
 * Holds the state of the reroll sheet for one sneaker read from the saved-state arguments and
 * reports outcomes to the fragment through two channels. The sneaker's level and reroll count
 * select the stats that seed uiState. Failures of coroutines run with exceptionHandler reach one
 * handler. It either sends on the action channel, which makes the fragment log out, or writes a
 * Loading or Failed state into the sheet with it expanded. state and mutableState share the single
 * flow held in _state.
 */
package app.step.android.presentation.lanroRio.reroll

import androidx.compose.material.ModalBottomSheetValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.step.android.data.remote.models.target.Sneaker
import dagger.hilt.android.lifecycle.HiltViewModel
import dispatchers.AppDispatchers
import app.api.model.ApiError
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import logging.Logger
import k5.AppConfigSource
import reroll.RerollBottomSheetState
import reroll.RerollCloseResult
import reroll.RerollState
import reroll.RerollViewState
import app.sneaker.SneakerFetcher

@HiltViewModel
class RerollViewModel @Inject constructor(
    internal val rerollStatsUseCase: SneakerFetcher,
    internal val staticsRepository: AppConfigSource,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    /**
     * Without a sneaker under the key "sneaker", construction fails with an IllegalStateException
     * before any flow is built.
     */
    internal var sneaker: Sneaker = savedStateHandle.get<Sneaker>("sneaker")
        ?: error("No sneaker passed as arg")

    /**
     * A pair: its second part goes into the view state, and its first part becomes the view
     * state's third argument, with "Fitfi" used when it is null.
     */
    @JvmField internal var stats = staticsRepository.statsFor(sneaker.level, sneaker.statsRerolls)

    internal val _state = MutableStateFlow(RerollBottomSheetState())
    @JvmField val state = _state.asStateFlow()

    private val _eventFlow = Channel<RerollEvent>(Channel.BUFFERED)
    val eventFlow = _eventFlow.receiveAsFlow()

    /**
     * Carries only a signal. With SUSPEND overflow, a full buffer makes send wait rather than drop
     * the logout request.
     */
    private val actionFlow = Channel<Any>(
        capacity = Channel.BUFFERED,
        onBufferOverflow = BufferOverflow.SUSPEND
    )
    val actionFlow_ = actionFlow.receiveAsFlow()

    internal val _uiState = MutableStateFlow(
        RerollViewState(
            sneaker,
            stats.second,
            stats.first ?: "Fitfi"
        )
    )
    val uiState = _uiState.asStateFlow()

    private val coroutineExceptionHandler = CoroutineExceptionHandler { _, throwable ->
        Logger.e(throwable)
        // Only an Unauthorized error with code 100002 takes this branch. The send runs in a new
        // coroutine because the handler itself cannot suspend.
        if (
            (throwable as? ApiError.Unauthorized)?.code == 100002
        )
            viewModelScope.launch(AppDispatchers.context) {
                actionFlow.send(Unit)
            }
        else {
            // Any other error replaces the whole sheet state. For example, an ApiErrorException
            // with code 100002 gives Loading, and an IllegalStateException gives Failed; both
            // leave the sheet Expanded.
            _state.value = RerollBottomSheetState(
                if ((throwable as? ApiError.ApiErrorException)?.code == 100002)
                    RerollState.Loading.INSTANCE
                else
                    RerollState.Failed.INSTANCE,
                ModalBottomSheetValue.Expanded
            )
        }
    }

    /** The sheet state under the name the actions write it by. */
    @JvmField
    internal val mutableState: MutableStateFlow<RerollBottomSheetState> = _state

    /** The context the reroll runs in, so its failures reach [coroutineExceptionHandler]. */
    @JvmField
    internal val exceptionHandler: CoroutineContext = coroutineExceptionHandler

    /** How the reroll flow ended (see [RerollCloseResult]). */
    internal val eventChannel = Channel<RerollCloseResult>(Channel.BUFFERED)
}
