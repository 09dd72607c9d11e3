/*
 * Holds the state of an authenticator-code sign-in screen. The typed code, the loading flag, the
 * pin state and an error message live in one StateFlow, and one-off events go through a rendezvous
 * channel that is read as a flow. Typing clears any earlier error, and confirming hands the work
 * to the confirm extension on a dispatcher. The exception handler logs a failure and resets the
 * typed code.
 */
package app.step.android.feature.tfa.presentation.viewmodel

import analytics.AnalyticsSender
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import authevent.GoogleAuthEvent
import authstate.GoogleAuthUiState
import presentation.ViewModelBase
import dagger.hilt.android.lifecycle.HiltViewModel
import dispatchers.AppDispatchers
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import logging.Logger
import auth.navigation.PinUiState
import app.gateway.RefreshProfileUseCase
import k5.AuthApi
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import tfa.googleauth.confirm

@HiltViewModel
internal class GoogleAuthViewModel
@Inject
constructor(
    internal val refreshProfileUseCase: RefreshProfileUseCase,
    internal val sendAnalyticsUseCase: AnalyticsSender,
    internal val authRepository: AuthApi,
    internal val savedStateHandle: SavedStateHandle
) : ViewModelBase() {

    // Despite its name, this holds the whole UI state. It is exposed read-only as state and
    // uiState, and writable through errorFlow.
    private val errorState = MutableStateFlow(GoogleAuthUiState())
    val state = errorState.asStateFlow()

    /** The state under the name the compiled screen reads it by. */
    @JvmField
    val uiState: StateFlow<GoogleAuthUiState> = state

    // Rendezvous capacity: a suspending send waits until a collector takes the event.
    private val eventsChannel = Channel<Any>(Channel.RENDEZVOUS)
    val notificationEvent = eventsChannel.receiveAsFlow()

    internal val errorFlow: MutableStateFlow<GoogleAuthUiState> get() = errorState

    internal val eventChannel: Channel<Any> get() = eventsChannel

    // Moves to the main dispatcher before touching state. It logs the throwable, stops loading,
    // sets the pin state to PinError(null), clears the code and shows the throwable's message, or
    // "Unknown error" when the message is null.
    private val coroutineExceptionHandler = CoroutineExceptionHandler { _, throwable ->
        viewModelScope.launch(context = AppDispatchers.Main) {
            Logger.error(throwable)
            errorState.update {
                val message = throwable.message ?: "Unknown error"
                it.copy(
                    isLoading = false,
                    pinState = PinUiState.PinError(null),
                    code = "",
                    googleAuthError = message
                )
            }
        }
    }

    /** The authenticator code as typed; typing clears an earlier error. */
    fun onCodeChanged(code: String) {
        // All three fields change in one atomic update, so the screen never shows the new code
        // next to the old error.
        errorState.update { it.copy(code = code, pinState = PinUiState.PinIdle.INSTANCE, googleAuthError = null) }
    }

    /** Signs in with the saved email and password (or pin) and the typed code, on [dispatcher]. */
    fun onConfirmClicked(dispatcher: CoroutineDispatcher = Dispatchers.IO) = confirm(dispatcher)

    /** Back on the screen: the fragment leaves it. */
    fun onBackClicked() {
        events.trySend(GoogleAuthEvent.Close)
    }
}
