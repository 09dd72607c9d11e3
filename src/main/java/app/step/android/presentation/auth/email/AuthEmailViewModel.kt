/*
 * Holds the email-entry state and turns user actions into new states and effects. EmailChanged
 * stores the typed text in a mutable field and revalidates it. Both login actions log an analytics
 * event and read that field lowercased with Locale.ROOT. Pin-code login starts a request through
 * executeRequest, and password login emits a navigation effect.
 */
package app.step.android.presentation.auth.email

import app.step.analytics.AnalyticsLogger
import auth.email.AuthEmailAction
import auth.email.AuthEmailEffect
import auth.email.AuthEmailState
import auth.email.copy
import auth.email.EmailState
import auth.email.SendPinErrorHandler
import auth.email.SendPinRequest
import auth.email.SendPinStateUpdate
import mvi.UiStateHolder
import k5.AuthApi
import validation.EmailPatterns
import java.util.Locale
import kotlinx.coroutines.CoroutineScope

class AuthEmailViewModel(private val authRepository: AuthApi, private val analyticsLogger: AnalyticsLogger) :
    UiStateHolder<AuthEmailState, AuthEmailAction, AuthEmailEffect>() {
    /**
     * Starts from authRepository.token, and each EmailChanged overwrites it. The login branches
     * read this field rather than the state's email.
     */
    private var email = authRepository.token

    /**
     * Mails the pin code for the pin-code login to the address.
     */
    internal val sendPinUseCase: suspend (String) -> Unit = { authRepository.requestEmailPinCode(it) }

    override fun initialState() = {
        AuthEmailState(
            email,
            email.validateEmail(),
            false
        )
    }

    override suspend fun processIntent(intent: AuthEmailAction): AuthEmailState {
        return when (intent) {
            is AuthEmailAction.EmailChanged -> {
                email = intent.email
                state.copy(emailState = email.validateEmail())
            }

            is AuthEmailAction.PinCodeLoginRequested -> {
                ifState<AuthEmailState> {
                    analyticsLogger.logEvent("confirm_your_email", null)
                    val lowercaseEmail = email.lowercase(Locale.ROOT)
                    val request: suspend CoroutineScope.() -> Unit = { SendPinRequest(this@AuthEmailViewModel, lowercaseEmail)() }
                    val errorHandler: suspend (Throwable) -> AuthEmailState = { SendPinErrorHandler(it, this@AuthEmailViewModel)() }
                    // The same errorHandler fills both error slots, so both failure paths build
                    // their state through SendPinErrorHandler.
                    executeRequest(
                        request,
                        errorHandler,
                        errorHandler,
                        { SendPinStateUpdate(this@AuthEmailViewModel, lowercaseEmail)() }
                    )
                    // Returns a state with isLoading true. The request's result reaches the state
                    // only through the lambdas passed to executeRequest above.
                    state.copy(email = email, isLoading = true)
                }
            }

            is AuthEmailAction.PasswordLoginRequested -> {
                ifState<AuthEmailState> {
                    analyticsLogger.logEvent("sign_in_with_password", null)
                    val newState = state.copy(email = email)
                    sendEffect(AuthEmailEffect.NavigateToPasswordEnter(email.lowercase(Locale.ROOT)))
                    newState
                }
            }

            else -> state
        }
    }

    companion object {
        /**
         * An empty string, or one that does not match EMAIL_ADDRESS, yields EmailState.Sent, and a
         * match yields EmailState.Idle. The empty check short-circuits before the matcher runs.
         */
        fun String.validateEmail() =
            if (this.isNotEmpty() && EmailPatterns.EMAIL_ADDRESS.matcher(this).matches()) {
                EmailState.Idle.INSTANCE
            } else
                EmailState.Sent.INSTANCE
    }
}
