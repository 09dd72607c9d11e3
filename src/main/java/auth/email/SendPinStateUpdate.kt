package auth.email

import app.step.android.presentation.auth.email.AuthEmailViewModel

/**
 * Handles the successful response after a PIN request.
 */
internal class SendPinStateUpdate(
    private val viewModel: AuthEmailViewModel,
    private val email: String,
) {
    /**
     * Navigates to PIN code input and returns the updated UI state.
     */
    suspend operator fun invoke(): AuthEmailState {
        // The navigation effect is sent before loading is cleared. The returned copy keeps every
        // other state field unchanged.
        viewModel.sendEffect(AuthEmailEffect.NavigateToPinCodeEnter(email))
        return viewModel.state.copy(isLoading = false)
    }
}
