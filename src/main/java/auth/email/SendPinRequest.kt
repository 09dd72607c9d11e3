package auth.email

import app.step.android.presentation.auth.email.AuthEmailViewModel

/**
 * Sends a PIN request to the user starting from the provided email.
 */
internal class SendPinRequest(
    private val viewModel: AuthEmailViewModel,
    private val email: String,
) {
    /**
     * Executes the PIN request through the view model's use case.
     */
    suspend operator fun invoke() {
        // Exceptions from the use case are not caught here and reach the caller.
        viewModel.sendPinUseCase(email)
    }
}
