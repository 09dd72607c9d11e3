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
import ye.copy
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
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

    /** Whether the server has deleted the account: the screen then closes and the session ends. */
    var isDeleted = false
        private set

    // API errors mark the PIN code as wrong; any other error is shown as a network error.
    @JvmField val coroutineExceptionHandler = CoroutineErrorHandler { throwable ->
        Logger.log(throwable)
        // The handler runs outside the failed coroutine, so the state change is started as a new
        // launch.
        viewModelScope.launch {
            val state = uiState.value
            // Both branches clear isLoading; non-API errors also set isNetworkError.
            uiState.value = if (throwable !is ApiError.ApiErrorException) {
                state.copy(
                    isLoading = false,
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
            uiState.value = DeleteUserState().copy(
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
            events.send(DeleteUserAction.Finish.INSTANCE)
        }
    }

    /**
     * Mails the code that confirms the deletion; the screen then asks for it.
     */
    internal suspend fun sendCode() {
        uiState.value = uiState.value.copy(isLoading = true, isNetworkError = false)
        deleteUserEmailPinCodeUseCase()
        uiState.value = uiState.value.copy(isLoading = false, isCodeSent = true)
    }

    /**
     * Keeps the typed code; an earlier wrong-code mark is cleared by typing.
     */
    internal fun onCodeChanged(pinCode: String) {
        uiState.value = uiState.value.copy(pinCode = pinCode, pinCodeState = PinUiState.PinLoading.INSTANCE)
    }

    /**
     * Deletes the account with the typed code, then closes the screen. A refused code reaches
     * [coroutineExceptionHandler] and is marked wrong.
     */
    internal suspend fun confirmCode() {
        uiState.value = uiState.value.copy(isLoading = true, isNetworkError = false)
        deleteUserUseCase(uiState.value.pinCode)
        isDeleted = true
        uiState.value = uiState.value.copy(isLoading = false)
        events.send(DeleteUserAction.Finish.INSTANCE)
    }

    /**
     * The exception handler the screen's tasks run under.
     */
    class CoroutineErrorHandler(private val onError: (Throwable) -> Unit) :
        AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) = onError(exception)
    }
}
