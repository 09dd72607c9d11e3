/*
 * Drives a screen that turns on two-factor authentication. The typed email code and authenticator
 * code are kept as Compose state, and each field's status (typing, success or error) is mirrored
 * into a GoogleConfirmViewState flow. The resend countdown and the enable request run as extension
 * coroutines, which report refused codes back through the two field-error methods. Those methods
 * mark the matching field as an error. The code length is read from the statics repository once,
 * at construction.
 */
package app.step.android.feature.tfa.presentation.viewmodel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.step.android.feature.tfa.presentation.model.confirm.FieldStatus
import presentation.ViewModelBase
import confirm.GoogleConfirmViewState
import confirm.copy
import dagger.hilt.android.lifecycle.HiltViewModel
import dispatchers.AppDispatchers
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.ContinuationInterceptor
import repository.StaticsRepository
import tfa.TfaCodeChecker
import tfa.TfaVerifier
import tfa.googleauth.googleConfirmEnableTfaSafeLaunch
import tfa.googleauth.googleConfirmResendCountdownSafeLaunch

@HiltViewModel
internal class GoogleConfirmViewModel
@Inject
constructor(
    internal val enableTfaEmailPinCodeUseCase: TfaVerifier,
    internal val enableTfaUseCase: TfaCodeChecker,
    staticsRepository: StaticsRepository
) : ViewModelBase() {

    @JvmField internal val stateFlow = MutableStateFlow(GoogleConfirmViewState())
    @JvmField
    val state = stateFlow.asStateFlow()

    private val eventsChannel = Channel<Any>(Channel.RENDEZVOUS)
    val notificationEvent = eventsChannel.receiveAsFlow()

    // Backs both emailCode and pinInput, so the two names always read the same value.
    private val _pinFlow = mutableStateOf("")
    // Backs both backupCode and codeInput.
    private val _codeFlow = mutableStateOf("")

    /** The email code as typed; the screen reads and writes it. */
    @JvmField
    internal val emailCode: MutableState<String> = _pinFlow

    /** The authenticator code as typed. */
    @JvmField
    internal val backupCode: State<String> = _codeFlow

    internal val pinInput: State<String> get() = _pinFlow
    internal val codeInput: State<String> get() = _codeFlow

    /** The state flow under the name the screen and the error coroutines write it by. */
    @JvmField
    internal val mutableState: MutableStateFlow<GoogleConfirmViewState> = stateFlow

    internal val eventChannel: Channel<Any> get() = eventsChannel

    // Read once in init. The field checks below test a fixed length of six instead.
    internal val codeLength: Int

    init {
        codeLength = staticsRepository.getCodeLength()
    }

    fun resendPinCode(dispatcher: CoroutineDispatcher = Dispatchers.IO) {
        // Starts on the main dispatcher, then switches to dispatcher for the countdown work.
        viewModelScope.launch(context = AppDispatchers.Main) {
            withContext(dispatcher) { countdownAction() }
        }
    }

    private suspend fun CoroutineScope.countdownAction() {
        // Passes on the dispatcher the current context runs on, taken from its
        // ContinuationInterceptor. It falls back to IO when that element is not a
        // CoroutineDispatcher.
        googleConfirmResendCountdownSafeLaunch(coroutineContext[ContinuationInterceptor] as? CoroutineDispatcher ?: Dispatchers.IO)
    }

    fun onCodeChanged(code: String) {
        // The guard avoids writing an equal value back to Compose state, but the status update
        // below still runs on every call.
        if (_codeFlow.value != code) _codeFlow.value = code
        stateFlow.update {
            // Only exactly six characters count as SUCCESS: "12345" and "1234567" both give
            // TYPING.
            it.copy(
                googleAuthStatus =
                    if (code.length == 6) FieldStatus.SUCCESS
                    else app.step.android.feature.tfa.presentation.model.confirm.FieldStatus.TYPING
            )
        }
    }

    // Another name for onCodeChanged, so the backup field updates the same state and status.
    fun onBackupCodeChanged(code: String) = onCodeChanged(code)

    fun onEmailCodeChanged(code: String) {
        // Works like onCodeChanged, but for the email field and emailStatus.
        if (_pinFlow.value != code) _pinFlow.value = code
        stateFlow.update { it.copy(emailStatus = if (code.length == 6) FieldStatus.SUCCESS else FieldStatus.TYPING) }
    }

    /**
     * Sends the email code and the authenticator code to enable two-factor authentication; the
     * check runs on [dispatcher], field errors are written on [fallbackDispatcher].
     */
    fun enableTfa(dispatcher: CoroutineDispatcher = Dispatchers.IO, fallbackDispatcher: CoroutineDispatcher = Dispatchers.Main) {
        // The launch starts on main, and the extension is given both dispatchers to move between
        // for the request and for the error writes.
        viewModelScope.launch(AppDispatchers.Main) { googleConfirmEnableTfaSafeLaunch(dispatcher, fallbackDispatcher) }
    }

    /** Code 100002: the email code was refused. */
    internal fun EnableTfaFirstFieldErrorCoroutine() {
        stateFlow.update { it.copy(emailStatus = FieldStatus.ERROR) }
    }

    /** Code 100001: the authenticator code was refused. */
    internal fun EnableTfaSecondFieldErrorCoroutine() {
        stateFlow.update { it.copy(googleAuthStatus = FieldStatus.ERROR) }
    }

    // Lets callers that only hold the instance request a new code with the default IO dispatcher.
    companion object {
        /** Asks for a new email code and starts the resend countdown. */
        @JvmStatic
        fun requestEmailCode(viewModel: GoogleConfirmViewModel) = viewModel.resendPinCode()
    }
}
