package app.step.android.presentation.auth.email

import app.step.analytics.AnalyticsLogger
import auth.email.AuthEmailAction
import auth.email.AuthEmailEffect
import auth.email.AuthEmailState
import auth.email.EmailState
import auth.email.SendPinErrorHandler
import auth.email.SendPinRequest
import auth.email.SendPinStateUpdate
import mvi.UiStateHolder
import k5.AuthApi
import validation.EmailPatterns
import java.util.Locale

class AuthEmailViewModel(private val authRepository: AuthApi, private val analyticsLogger: AnalyticsLogger) :
    UiStateHolder<AuthEmailState, AuthEmailAction, AuthEmailEffect>() {
    /**
     * The field starts from authRepository.token and is replaced on each EmailChanged.
     */
    private var email = authRepository.token

    override fun getInitialState() = {
        AuthEmailState(
            email = email,
            emailState = email.validateEmail(),
            isLoading = false
        )
    }

    override suspend fun processIntent(intent: AuthEmailAction): AuthEmailState {
        return when (intent) {
            is AuthEmailAction.EmailChanged -> {
                // The typed email is kept in the field so later login requests use the latest
                // input even though only emailState is copied into the state here.
                email = intent.email
                state.copy(emailState = email.validateEmail())
            }

            AuthEmailAction.PinCodeLoginRequested -> {
                ifState<AuthEmailState> {
                    analyticsLogger.logEvent("confirm_your_email", null)
                    // The address is lowercased with Locale.ROOT so the result does not depend on
                    // the device language; the same lowercased value goes to the request and the
                    // state update.
                    val lowercaseEmail = email.lowercase(Locale.ROOT)
                    val request = SendPinRequest(this@AuthEmailViewModel, lowercaseEmail, null)
                    val errorHandler = SendPinErrorHandler(this@AuthEmailViewModel, null)
                    executeRequest(
                        request,
                        errorHandler,
                        errorHandler,
                        SendPinStateUpdate(this@AuthEmailViewModel, lowercaseEmail, null)
                    )
                    // The returned state keeps the email as typed, not lowercased, and marks
                    // loading while the pin request runs.
                    state.copy(email = email, isLoading = true)
                }
            }

            AuthEmailAction.PasswordLoginRequested -> {
                ifState<AuthEmailState> {
                    analyticsLogger.logEvent("sign_in_with_password", null)
                    val newState = state.copy(email = email)
                    sendEffect(AuthEmailEffect.NavigateToPasswordEnter(email.lowercase(Locale.ROOT)))
                    newState
                }
            }
        }
    }

    companion object {
        /**
         * An empty string never matches, so it maps to EmailState.Sent; only a nonempty address
         * matching EmailPatterns.EMAIL_ADDRESS maps to Idle.
         */
        fun String.validateEmail() =
            if (this.isNotEmpty() && EmailPatterns.EMAIL_ADDRESS.matcher(this).matches()) {
                EmailState.Idle
            } else
                EmailState.Sent
    }
}
