package auth.navigation

import android.text.TextUtils
import app.step.android.presentation.auth.pin.AuthPinViewModel

/**
 * Checks that the PIN is six digits (throws otherwise), then logs in with the
 * e-mail and PIN. If the login returns false, the result of
 * `userRepository.refresh()` is returned instead.
 */
class ProcessLoginCoroutine(
    private val viewModel: AuthPinViewModel,
    private val pin: String,
) {
    suspend fun run(): Boolean {
        // An empty PIN, a five-digit PIN or any non-digit character fails here before any network
        // call.
        if (pin.length != 6 || !TextUtils.isDigitsOnly(pin)) {
            throw Exception()
        }
        val authSuccess = viewModel.authRepository.login(viewModel.email, pin, null)
        return if (authSuccess) {
            true
        } else {
            // A false login is not treated as failure; the refresh result decides instead.
            viewModel.userRepository.refresh()
        }
    }
}
