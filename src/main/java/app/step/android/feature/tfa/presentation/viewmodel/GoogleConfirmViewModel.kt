package app.step.android.feature.tfa.presentation.viewmodel

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.step.android.feature.tfa.presentation.model.confirm.FieldStatus
import presentation.ViewModelBase
import confirm.GoogleConfirmViewState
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
import repository.StaticsRepository
import tfa.TfaCodeChecker
import tfa.TfaVerifier

@HiltViewModel
internal class GoogleConfirmViewModel
@Inject
constructor(
    private val enableTfaEmailPinCodeUseCase: TfaVerifier,
    private val enableTfaUseCase: TfaCodeChecker,
    staticsRepository: StaticsRepository
) : ViewModelBase() {

    // The confirm screen state is exposed read-only; only this view model writes it.
    private val stateFlow = MutableStateFlow(GoogleConfirmViewState())
    val state = stateFlow.asStateFlow()

    private val eventsChannel = Channel<Any>(Channel.RENDEZVOUS)
    val notificationEvent = eventsChannel.receiveAsFlow()

    private val _pinFlow = mutableStateOf("")
    private val _codeFlow = mutableStateOf("")

    // Loaded once at construction from the statics repository and fixed for the view model's
    // lifetime.
    private val codeLength: Int

    init {
        codeLength = staticsRepository.getCodeLength()
    }

    // The countdown runs on the given dispatcher, IO by default, inside a main-dispatcher launch.
    fun resendPinCode(dispatcher: CoroutineDispatcher = Dispatchers.IO) {
        viewModelScope.launch(context = AppDispatchers.Main) {
            withContext(dispatcher) { countdownAction() }
        }
    }

    private suspend fun CoroutineScope.countdownAction() {
    }

    fun onCodeChanged(code: String) {
        // The stored code is written only when it differs, so equal input causes no recomposition
        // of readers.
        if (_codeFlow.value != code) _codeFlow.value = code
        stateFlow.update {
            it.copy(
                googleAuthStatus =
                    if (code.length == 6) FieldStatus.SUCCESS
                    else app.step.android.feature.tfa.presentation.model.confirm.FieldStatus.TYPING
            )
        }
    }
}
