package app.step.android.feature.tfa.presentation.viewmodel

import analytics.AnalyticsSender
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import authstate.GoogleAuthUiState
import presentation.ViewModelBase
import dagger.hilt.android.lifecycle.HiltViewModel
import dispatchers.AppDispatchers
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import logging.Logger
import auth.navigation.PinUiState
import app.gateway.RefreshProfileUseCase
import k5.AuthApi

@HiltViewModel
internal class GoogleAuthViewModel
@Inject
constructor(
    private val refreshProfileUseCase: RefreshProfileUseCase,
    private val sendAnalyticsUseCase: AnalyticsSender,
    private val authRepository: AuthApi,
    private val savedStateHandle: SavedStateHandle
) : ViewModelBase() {

    private val errorState = MutableStateFlow(GoogleAuthUiState())
    val state = errorState.asStateFlow()

    // A rendezvous channel holds nothing, so send suspends until a collector takes the event; each
    // event goes to one collector only.
    private val eventsChannel = Channel<Any>(Channel.RENDEZVOUS)
    val notificationEvent = eventsChannel.receiveAsFlow()

    // Failures land on the main dispatcher before touching state, and the whole form is reset:
    // loading stops, email clears and a pin error is shown.
    private val coroutineExceptionHandler = CoroutineExceptionHandler { _, throwable ->
        viewModelScope.launch(context = AppDispatchers.Main) {
            Logger.error(throwable)
            errorState.update {
                // A throwable without a message still yields a non-empty error text.
                val message = throwable.message ?: "Unknown error"
                it.copy(
                    isLoading = false,
                    pinError = PinUiState.PinError(null),
                    email = "",
                    error = message
                )
            }
        }
    }
}
