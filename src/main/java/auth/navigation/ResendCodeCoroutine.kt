package auth.navigation

import app.step.android.presentation.auth.pin.AuthPinViewModel

/**
 * Calls `authRepository.resendCode(email)` to ask for a new code for the entered e-mail.
 */
class ResendCodeCoroutine(private val viewModel: AuthPinViewModel) {
    suspend fun run() {
        // Any failure propagates to the caller, which maps it through ResendCodeErrorCoroutine.
        viewModel.authRepository.resendCode(viewModel.email)
    }
}
