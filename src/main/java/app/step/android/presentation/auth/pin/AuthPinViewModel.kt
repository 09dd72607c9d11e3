/*
 * Drives the PIN screen. It reads the email from saved state and the resend countdown length from
 * config, then turns PinEvent inputs into new AuthPinState values. A six-character PIN launches a
 * login request: on success it logs analytics and refreshes the profile, and on failure it maps
 * the error into state. Dismissing the PIN asks the API to resend it and restarts the countdown.
 * resetState both builds a state and starts a one-second ticker that keeps resendTimer and
 * canResend current.
 */
package app.step.android.presentation.auth.pin

import analytics.AnalyticsSender
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import auth.navigation.AuthPinState
import auth.navigation.copy
import auth.navigation.LoginEvent
import auth.navigation.PinEvent
import auth.navigation.PinUiState
import auth.navigation.ProcessLoginCoroutine
import auth.navigation.ProcessLoginErrorCoroutine
import auth.navigation.RefreshProfileCoroutine
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.step.analytics.AnalyticsLogger
import mvi.UiStateHolder
import app.gateway.RefreshProfileUseCase
import k5.AppConfigSource
import k5.AuthApi
import repository.UserRepository as MarketDataSource
import analytics.BackendAnalyticsType

@HiltViewModel
class AuthPinViewModel @Inject constructor(
    internal val authRepository: AuthApi,
    internal val userRepository: MarketDataSource,
    savedStateHandle: SavedStateHandle,
    internal val refreshProfileUseCase: RefreshProfileUseCase,
    internal val sendAnalyticsUseCase: AnalyticsSender,
    staticsRepository: AppConfigSource,
    internal val analyticsLogger: AnalyticsLogger
) : UiStateHolder<AuthPinState, PinEvent, LoginEvent>() {

    /**
     * Read once at construction. The initial state and every restarted countdown begin from this
     * value.
     */
    private val startTimerSeconds: Int = staticsRepository.resendTimerSeconds()
    /**
     * Construction fails with IllegalStateException when the saved state has no "email" entry.
     */
    internal val email: String = savedStateHandle["email"]
        ?: throw IllegalStateException("Email not passed as arg")

    /**
     * Sends one backend analytics event through the use case.
     */
    internal suspend fun sendAnalytics(type: BackendAnalyticsType) = sendAnalyticsUseCase(type)

    /**
     * The analytics send runs as the default-success block of launchRequest. Both error callbacks
     * only log, and onHttpSuccess records that analytics were sent.
     */
    fun launchFlow(type: BackendAnalyticsType) {
        // The same handler serves both error callbacks
        val onAnalyticsError: suspend (Throwable) -> Unit = { analyticsLogger.logError(it) }
        launchRequest(
            onDefaultSuccess = { sendAnalyticsUseCase(type) },
            onDefaultError = onAnalyticsError,
            onHttpError = onAnalyticsError,
            onHttpSuccess = { analyticsLogger.logAnalyticsSent() }
        )
    }

    /**
     * The initial state comes from resetState(true), so the countdown ticker starts as soon as the
     * initial state is built.
     */
    override fun initialStateFactory(): () -> AuthPinState =
        { resetState(true) }

    override suspend fun handleEvent(action: PinEvent): AuthPinState = when (action) {
        is PinEvent.PinChanged -> {
            // Only an exact length of 6 starts login. For example, a 5-character PIN just returns
            // a state with isLoading false.
            val isPinValid = action.pin.length == 6
            if (isPinValid) {
                // On failure, ProcessLoginErrorCoroutine turns the error into a state for this
                // PIN, and setState publishes it.
                val onLoginError: suspend (Throwable) -> Unit = {
                    setState(ProcessLoginErrorCoroutine(this, action.pin)(it))
                }
                // On HTTP success, code_entered is logged and a Login analytics send is launched.
                // The profile refresh then runs with the activation flag from the result.
                launchRequest(
                    onDefaultSuccess = { ProcessLoginCoroutine(this@AuthPinViewModel, action.pin).run() },
                    onDefaultError = onLoginError,
                    onHttpError = onLoginError,
                    onHttpSuccess = { isActivated ->
                        analyticsLogger.logEvent("code_entered", null)
                        launchFlow(BackendAnalyticsType.Login)
                        RefreshProfileCoroutine(isActivated, this).run()
                    }
                )
            }
            // This state is returned at once, before the request finishes. isLoading mirrors
            // isPinValid and pinCodeState is set to PinLoading.
            val currentState = currentState() as AuthPinState
            currentState.copy(isLoading = isPinValid, pinCodeState = PinUiState.PinLoading.INSTANCE)
        }

        is PinEvent.PinDismissed ->  {
            val onResendError: suspend (Throwable) -> Unit = { analyticsLogger.logError(it) }
            launchRequest(
                onDefaultSuccess = { authRepository.resendPin(email) },
                onDefaultError = onResendError,
                onHttpError = onResendError,
                onHttpSuccess = { setState(resetState(false)) }
            )
            // The state is returned unchanged. The countdown restart arrives later through
            // setState, once the resend succeeds.
            currentState()
        }

        else -> currentState()
    }

    /**
     * With reset true it builds a fresh state with empty text, both flags false and the full
     * timer. With false it keeps the current state but disables resend and restores the timer.
     */
    fun resetState(reset: Boolean): AuthPinState {
        val state = if (reset) {
            AuthPinState(
                "",
                false,
                false,
                startTimerSeconds,
                PinUiState.PinLoading.INSTANCE
            )
        } else {
            val currentState = currentState() as AuthPinState
            currentState.copy(canResend = false, resendTimer = startTimerSeconds)
        }
        // Counts the resend timer down in the background
        viewModelScope.launch {
            // Example with 3 seconds: after each second the state gets 2, then 1, then 0, and only
            // the last update sets canResend true. If the config value is 0 or less, the loop
            // never runs. Each call launches a separate ticker in viewModelScope, and nothing here
            // cancels a ticker started earlier.
            var secondsLeft = startTimerSeconds
            while (secondsLeft > 0) {
                delay(1_000)
                secondsLeft--
                setState((currentState() as AuthPinState).copy(resendTimer = secondsLeft, canResend = secondsLeft == 0))
            }
        }
        // The built state is returned before the ticker's first update, which comes one second
        // later.
        return state
    }
}
