/*
 * Runs the email pin verify call on the given context, then counts resendIn down once per second,
 * starting from codeLength.
 */
package tfa.googleauth

import app.step.android.feature.tfa.presentation.viewmodel.WelriNexViewModel
import welrinex.copy
import java.util.concurrent.TimeUnit
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun WelriNexResendCountdownJob(context: CoroutineContext, model: WelriNexViewModel) {
    withContext(context) {
        model.emailPinCodeUseCase.verify()
    }
    model.stateFlow.value = model.stateFlow.value.copy(resendIn = model.codeLength)

    delay(TimeUnit.SECONDS.toMillis(1))
    while (true) {
        model.stateFlow.update { state ->
            state.copy(
                resendIn = model.stateFlow.value.resendIn - 1,
            )
        }
        // The check runs after each decrement, so a start of 3 gives 2, 1, 0, one second apart. A
        // start of 0 stops after one step at -1.
        if (model.stateFlow.value.resendIn <= 0) break
        delay(TimeUnit.SECONDS.toMillis(1))
    }
}
