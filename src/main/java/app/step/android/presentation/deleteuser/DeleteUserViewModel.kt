package app.step.android.presentation.deleteuser

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dispatchers.AppDispatchers
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import logging.Logger
import app.api.model.ApiError
import auth.navigation.PinUiState
import repository.AuthRepository
import ye.DeleteUserAction
import ye.DeleteUserState
import usecase.DeleteUserEmailPinCodeUseCase
import usecase.DeleteUserUseCase

class DeleteUserViewModel(
    private val deleteUserUseCase: DeleteUserUseCase,
    private val deleteUserEmailPinCodeUseCase: DeleteUserEmailPinCodeUseCase,
    private val authRepository: AuthRepository
) :
    ViewModel() {

    /**
     * A buffered channel holds one-off events until the screen collects them, and each event goes
     * to a single collector.
     */
    private val events = Channel<DeleteUserAction>(Channel.BUFFERED)
    val eventsFlow = events.receiveAsFlow()
    private val uiState: MutableStateFlow<DeleteUserState> = MutableStateFlow(DeleteUserState())
    val uiStateFlow: StateFlow<DeleteUserState> = uiState.asStateFlow()

    // API errors mark the PIN code as wrong; any other error is shown as a network error.
    private val coroutineExceptionHandler = CoroutineExceptionHandler { _, throwable ->
        Logger.log(throwable)
        // The handler runs outside the failed coroutine, so the state change is started as a new
        // launch.
        viewModelScope.launch {
            val state = uiState.value
            // Non-API errors only set isNetworkError; isLoading is cleared only on the API-error
            // branch.
            uiState.value = if (throwable !is ApiError.ApiErrorException) {
                state.copy(
                    isNetworkError = true
                )
            } else {
                state.copy(
                    isLoading = false,
                    pinCodeState = PinUiState.PinError(null)
                )
            }
        }
    }

    /**
     * The email comes from authRepository.getToken(), and this call replaces the whole state with
     * a fresh DeleteUserState.
     */
    init {
        viewModelScope.launch(AppDispatchers) {
            uiState.value = DeleteUserState(
                currentEmail = authRepository.getToken()
            )
        }
    }

    /**
     * Sending through the channel gives the screen a single Finish event rather than a lasting
     * state.
     */
    fun close() {
        viewModelScope.launch(AppDispatchers) {
            events.send(DeleteUserAction.Finish)
        }
    }
}
