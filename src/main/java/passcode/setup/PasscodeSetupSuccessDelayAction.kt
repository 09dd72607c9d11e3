package passcode.setup

import app.gems.Delays

class PasscodeSetupSuccessDelayAction(
    private val viewModel: PasscodeSetupViewModel
) {
    suspend operator fun invoke() {
        // The 300 ms pause runs before dismissal is sent, then the state resets to zero.
        Delays.delay(300L)
        viewModel.sendEvent(PasscodeSetEffect.Dismissed)
        viewModel.updateState(PasscodeSetupViewState(0))
    }
}
