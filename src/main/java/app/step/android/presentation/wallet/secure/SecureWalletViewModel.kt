/*
 * Gives SecureWalletDialog its state holder, which starts from a default SecureWalletViewState.
 */
package app.step.android.presentation.wallet.secure

import passcode.setup.PasscodeConfirmEffect
import passcode.setup.PasscodeConfirmEvent
import passcode.setup.SecureWalletViewState
import app.step.fragment.SharedFlowViewModel

class SecureWalletViewModel : SharedFlowViewModel<SecureWalletViewState, PasscodeConfirmEvent, PasscodeConfirmEffect>() {

    override val initialStateFactory: () -> SecureWalletViewState = { SecureWalletViewState() }


    /**
     * Ignores the event and returns a fresh default state, so every event resets the view state.
     */
    override suspend fun handleAction(action: PasscodeConfirmEvent): SecureWalletViewState {
        return SecureWalletViewState()
    }
}
