/*
 * Waits one second, then rebuilds passcodeUi from the current passcode through
 * UninitializedMarker, and copy keeps the other state fields.
 */
package passcode.setup

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import ui.UninitializedMarker

class PasscodeUiUpdateDelayAction(
    private val viewModel: PasscodeSetupViewModel
) : suspend (CoroutineScope) -> Unit {
    /** As the view model launches it: (view model, completion). */
    constructor(viewModel: PasscodeSetupViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        delay(1000L)
        // The state is read after the delay, so the update includes any changes made during the
        // wait.
        val state = viewModel.currentState()
        viewModel.updateState(
            state.copy(passcodeUi = UninitializedMarker.toPasscodeUi(viewModel.currentState().passcode))
        )
    }
}
