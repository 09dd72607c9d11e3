package app.step.android.feature.tfa.presentation.viewmodel

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.step.android.feature.tfa.presentation.model.disable.FieldStatus
import presentation.ViewModelBase
import dagger.hilt.android.lifecycle.HiltViewModel
import welrinex.WelriNexViewState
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

@HiltViewModel
internal class WelriNexViewModel
@Inject
constructor(
    private val enableTfaEmailPinCodeUseCase: TfaVerifier,
    private val tfaRepository: TfaRepository,
    staticsRepository: StaticsRepository
) : ViewModelBase() {

    // Read before the state flow is built, because the initial WelriNexViewState needs it.
    private val codeLength = staticsRepository.getCodeLength()

    private val stateFlow = MutableStateFlow(WelriNexViewState(codeLength))
    val state = stateFlow.asStateFlow()

    private val eventsChannel = Channel<Any>(Channel.RENDEZVOUS)
    val notificationEvent = eventsChannel.receiveAsFlow()

    private val _emailPinFlow = mutableStateOf("")
    private val _codeFlow = mutableStateOf("")

    // The countdown runs on the given dispatcher, IO by default, inside a main-dispatcher launch.
    fun resendPinCode(dispatcher: CoroutineDispatcher = Dispatchers.IO) {
        viewModelScope.launch(context = AppDispatchers.Main) { withContext(dispatcher) { countdownAction() } }
    }

    private suspend fun CoroutineScope.countdownAction() {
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
}
