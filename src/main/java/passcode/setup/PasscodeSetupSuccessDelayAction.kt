/*
 * Waits 300 ms, then sends the view model a Dismissed effect and only after that resets its state
 * to PasscodeSetupViewState(0). The second constructor ignores its completion argument.
 */
package passcode.setup

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class PasscodeSetupSuccessDelayAction(
    private val viewModel: PasscodeSetupViewModel
) : suspend (CoroutineScope) -> Unit {
    /** As the view model launches it: (view model, completion). */
    constructor(viewModel: PasscodeSetupViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        delay(300L)
        viewModel.sendEvent(PasscodeSetEffect.Dismissed.instance)
        viewModel.updateState(PasscodeSetupViewState(0))
    }
}
