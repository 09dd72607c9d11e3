package app.step.android.feature.tfa.presentation.viewmodel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.step.android.feature.tfa.presentation.model.disable.FieldStatus
import presentation.ViewModelBase
import dagger.hilt.android.lifecycle.HiltViewModel
import welrinex.WelriNexViewState
import welrinex.copy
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
import repository.StaticsRepository
import tfa.data.TfaRepository
import tfa.TfaVerifier
import tfa.googleauth.WelriNexResendCountdownJob
import tfa.googleauth.welriNexSafeLaunch
import kotlin.coroutines.ContinuationInterceptor

@HiltViewModel
internal class WelriNexViewModel
@Inject
constructor(
    internal val enableTfaEmailPinCodeUseCase: TfaVerifier,
    internal val tfaRepository: TfaRepository,
    staticsRepository: StaticsRepository
) : ViewModelBase() {

    // Read before the state flow is built, because the initial WelriNexViewState needs it.
    internal val codeLength = staticsRepository.getCodeLength()

    @JvmField internal val stateFlow = MutableStateFlow(WelriNexViewState(codeLength))
    @JvmField val state = stateFlow.asStateFlow()

    private val eventsChannel = Channel<Any>(Channel.RENDEZVOUS)
    val notificationEvent = eventsChannel.receiveAsFlow()

    private val _emailPinFlow = mutableStateOf("")
    private val _codeFlow = mutableStateOf("")

    /** The email code as typed; the screen reads and writes it. */
    @JvmField
    internal val code: MutableState<String> = _emailPinFlow

    /** The authenticator code as typed. */
    @JvmField
    internal val backupCode: State<String> = _codeFlow

    internal val emailInput: State<String> get() = _emailPinFlow
    internal val codeInput: State<String> get() = _codeFlow

    internal val emailPinCodeUseCase: TfaVerifier get() = enableTfaEmailPinCodeUseCase

    /** The state flow under the name the screen and the error coroutines write it by. */
    @JvmField
    internal val mutableState: MutableStateFlow<WelriNexViewState> = stateFlow

    internal val eventChannel: Channel<Any> get() = eventsChannel

    // The countdown runs on the given dispatcher, IO by default, inside a main-dispatcher launch.
    fun resendPinCode(dispatcher: CoroutineDispatcher = Dispatchers.IO) {
        viewModelScope.launch(context = AppDispatchers.Main) { withContext(dispatcher) { countdownAction() } }
    }

    private suspend fun CoroutineScope.countdownAction() {
        WelriNexResendCountdownJob(coroutineContext[ContinuationInterceptor] ?: Dispatchers.IO, this@WelriNexViewModel)
    }

    fun onCodeChanged(code: String) {
        // Unchanged input is ignored entirely here, so both the stored code and the field status
        // stay as they were.
        if (_codeFlow.value != code) {
            _codeFlow.value = code
            stateFlow.update {
                it.copy(
                    googleAuthStatus =
                        if (code.length == 6) FieldStatus.SUCCESS
                        else app.step.android.feature.tfa.presentation.model.disable.FieldStatus.TYPING
                )
            }
        }
    }

    fun onBackupCodeChange(code: String) = onCodeChanged(code)

    fun onEmailCodeChanged(code: String) {
        if (_emailPinFlow.value != code) {
            _emailPinFlow.value = code
            stateFlow.update { it.copy(emailStatus = if (code.length == 6) FieldStatus.SUCCESS else FieldStatus.TYPING) }
        }
    }

    /**
     * Sends the authenticator code and the email code to turn two-factor authentication off; the
     * call runs on [dispatcher], field errors are written on [fallbackDispatcher].
     */
    fun disableTfa(dispatcher: CoroutineDispatcher = Dispatchers.IO, fallbackDispatcher: CoroutineDispatcher = Dispatchers.Main) {
        viewModelScope.launch(AppDispatchers.Main) { welriNexSafeLaunch(dispatcher, fallbackDispatcher) }
    }

    /** Code 100002: the email code was refused. */
    internal fun DisableTfaFirstFieldErrorCoroutine() {
        stateFlow.update { it.copy(emailStatus = FieldStatus.ERROR) }
    }

    /** Code 100001: the authenticator code was refused. */
    internal fun DisableTfaSecondFieldErrorCoroutine() {
        stateFlow.update { it.copy(googleAuthStatus = FieldStatus.ERROR) }
    }

    companion object {
        /** Asks for a new email code and starts the resend countdown. */
        @JvmStatic
        fun requestCode(viewModel: WelriNexViewModel) = viewModel.resendPinCode()
    }
}
