/*
 * Counts the resend timer down once per second, with the first tick after one second, until the
 * state reports that resend is enabled.
 */
package renrizo

import app.step.android.presentation.wallet.add.create.bind.BindWalletVM
import kotlinx.coroutines.delay

internal suspend fun resendPinCountdown(viewModel: BindWalletVM) {
    delay(1000L)
    while (true) {
        val currentState = viewModel.state as BindWalletUIState
        viewModel.setState(
            currentState.copy(resendCountdown = currentState.resendCountdown - 1)
        )
        if ((viewModel.state as BindWalletUIState).isResendEnabled) {
            break
        }
        delay(1000L)
    }
}
