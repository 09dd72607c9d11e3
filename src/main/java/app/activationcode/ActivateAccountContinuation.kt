package app.activationcode

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import app.step.android.presentation.auth.activationCode.ActivationCodeViewModel

/**
 * Suspends until the repository call finishes; any failure propagates to the caller.
 */
private suspend fun ActivationCodeViewModel.activateAccount(code: String) {
    userRepository.activate(code)
}

/**
 * The activation request as the view model hands it to launchFlows: a suspending call in the
 * compiled shape (scope, continuation) -> result, so it sits beside the Java handlers.
 */
class ActivateAccountContinuation(
    private val viewModel: ActivationCodeViewModel,
    private val code: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        suspend { viewModel.activateAccount(code) }.startCoroutineUninterceptedOrReturn(continuation)
}
