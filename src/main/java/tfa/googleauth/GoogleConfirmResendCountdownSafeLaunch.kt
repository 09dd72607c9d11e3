/*
 * Runs the email pin verify call on the given dispatcher, then lowers resendIn from codeLength by
 * one each second and returns once it reaches zero.
 */
package tfa.googleauth

import app.gems.Delays
import app.step.android.feature.tfa.presentation.viewmodel.GoogleConfirmViewModel
import confirm.copy
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun GoogleConfirmViewModel.`googleConfirmResendCountdownSafeLaunch`(
    dispatcher: CoroutineDispatcher,
) {
    withContext(dispatcher) {
        enableTfaEmailPinCodeUseCase.verify()
    }
    // With codeLength 3, resendIn becomes 3, 2, 1 and then 0, one second apart.
    stateFlow.value = stateFlow.value.copy(resendIn = codeLength)
    Delays.delay(TimeUnit.SECONDS.toMillis(1))
    // Count down once per second until the resend timer reaches zero
    while (true) {
        stateFlow.update { it.copy(resendIn = stateFlow.value.resendIn - 1) }
        // With <=, a codeLength of zero or below still ends after one step, at that value minus
        // one.
        if (stateFlow.value.resendIn <= 0)
            return
        Delays.delay(TimeUnit.SECONDS.toMillis(1))
    }
}
