package auth.navigation

import app.step.android.presentation.auth.pin.AuthPinViewModel
import concurrency.delay

/**
 * Resend-code countdown: once a second, decrements `resendTimer` of the current
 * [AuthPinState] and sets `canResend` when it reaches 0. Stops as soon as
 * `canResend` is true.
 */
class ResendCountdownCoroutine(private val viewModel: AuthPinViewModel) {
    suspend fun run() {
        // The first tick waits a full second, so the starting value stays shown for one second.
        delay(1000L)
        while (true) {
            var state = viewModel.state()
            if (state is AuthPinState) {
                val newTimer = state.resendTimer - 1
                // The cast below throws if the state is not an AuthPinState, so the countdown
                // needs that state type throughout.
                state = state.copy(canResend = newTimer == 0, resendTimer = newTimer)
            }
            viewModel.setState(state as AuthPinState)

            if ((viewModel.state() as AuthPinState).canResend) {
                return
            }
            delay(1000L)
        }
    }
}
