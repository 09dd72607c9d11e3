/*
 * Holds the password screen's state and turns each PassEvent into a new AuthPasswordViewState. The
 * email is read once from the saved-state arguments. The typed password lives in a mutable field,
 * and LogInWithPasswordCoroutine is given this view model. A valid password launches that
 * coroutine in viewModelScope. Any exception it throws goes to exceptionHandler, which clears the
 * loading flag and sets NetworkError.
 */
package app.step.android.presentation.auth.password

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.auth.password.AuthPasswordViewState
import app.auth.password.copy
import app.auth.password.LogInWithPasswordCoroutine
import app.auth.password.PassEvent
import app.auth.password.PassNavigation
import app.step.fragment.SharedFlowViewModel
import app.step.analytics.AnalyticsLogger
import dispatchers.AppDispatchers
import logging.Logger
import k5.AuthApi
import analytics.AnalyticsSender
import app.gateway.RefreshProfileUseCase
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AuthPasswordViewModel(
    internal val authRepository: AuthApi,
    internal val refreshProfileUseCase: RefreshProfileUseCase,
    savedStateHandle: SavedStateHandle,
    internal val sendAnalyticsUseCase: AnalyticsSender,
    internal val analyticsLogger: AnalyticsLogger
) : SharedFlowViewModel<AuthPasswordViewState, PassEvent, PassNavigation>() {

    /**
     * If the arguments carry no email, construction throws IllegalStateException.
     */
    internal val email = savedStateHandle.get<String>("email") ?: error("Safe args email not received")
    internal var password = ""

    /**
     * Logs the failure, then launches on the main dispatcher so that setState runs there, ending
     * loading with NetworkError.
     */
    private val exceptionHandler = CoroutineExceptionHandler { _, t ->
        Logger.error(t)
        viewModelScope.launch(AppDispatchers.main) {
            setState(state.copy(isLoading = false, passState = PassState.NetworkError))
        }
    }

    override val initialState: () -> AuthPasswordViewState = {
        AuthPasswordViewState(
            email,
            password,
            false,
            PassState.Default
        )
    }

    override suspend fun processIntent(intent: PassEvent): AuthPasswordViewState = when (intent) {
        is PassEvent.PasswordValueChanged -> {
            password = intent.password
            state.copy(currentPassword = password, passState = PassState.Default)
        }

        is PassEvent.BackClicked -> {
            analyticsLogger.logEvent("password_continue", null)
            // Accepts 6 to 20 letters or digits. For example, "abc123" passes and starts login,
            // while "abc12" (5 characters) or "abc-123" yields Invalid.
            val validate = password.isNotEmpty() && password.length in 6..20 && password.all { it.isLetterOrDigit() }
            if (validate) {
                viewModelScope.launch(exceptionHandler) {
                    app.auth.password.LogInWithPasswordCoroutine(Dispatchers.IO, this@AuthPasswordViewModel)()
                }
                state.copy(isLoading = true)
            } else {
                state.copy(passState = PassState.Invalid)
            }
        }

        is PassEvent.ContinueClicked -> {
            // Returns the state unchanged; only the NavigateUp action is emitted.
            val currentState = state
            sendAction(PassNavigation.NavigateUp.Instance)
            currentState
        }

        else -> state
    }
}
