package passcode.setup

import app.gems.Delays
import ui.UninitializedMarker

class PasscodeUiUpdateDelayAction(
    private val viewModel: PasscodeSetupViewModel
) {
    suspend operator fun invoke() {
        // After one second the passcode display is rebuilt from the current passcode; state is
        // read again after the delay.
        Delays.delay(1000L)
        val state = viewModel.currentState()
        viewModel.updateState(
            state.copy(passcodeUi = UninitializedMarker.toPasscodeUi(viewModel.currentState().passcode))
        )
    }
}
