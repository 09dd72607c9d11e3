/*
 * Collects six keypad digits as timestamped entries. On the sixth, it stores their hash as the
 * wallet passcode and starts PasscodeSetupSuccessDelayAction. Unlike the confirm step, it checks
 * nothing against a reference, so any six digits are accepted.
 */
package app.step.android.presentation.wallet.secure

import app.repository.EncryptedTokenSource
import app.step.fragment.AccessKeyboardAction
import app.store.PasscodeStore
import javax.inject.Inject
import kotlinx.coroutines.launch
import passcode.setup.PasscodeEntry
import passcode.setup.PasscodeInputViewModel
import passcode.setup.PasscodeSetupSuccessDelayAction
import passcode.setup.PasscodeSetupViewState
import passcode.setup.copy
import pinutils.hashPasscode
import pinutils.toPasscodeText

class PasscodeSetViewModel @Inject constructor(
    encryptedTokenSource: EncryptedTokenSource,
) : PasscodeInputViewModel() {

    private val passcodeStore: PasscodeStore = encryptedTokenSource

    override fun mapResult(input: AccessKeyboardAction.Input): PasscodeSetupViewState {
        // Digits after the sixth are dropped by returning the unchanged state.
        if (currentState().passcode.size == 6) {
            return currentState()
        }

        val code = input.number.toString()
        // Whole seconds since the epoch, so each entry keeps its own entry time.
        val timestamp = System.currentTimeMillis() / 1000
        val newEntry = PasscodeEntry(timestamp, code)

        val updatedPasscode = currentState().passcode
            .toMutableList()
            .apply { add(newEntry) }

        val hasInputCompleted = updatedPasscode.size == 6

        return currentState().copy(
            passcodeUi = updatedPasscode.toPasscodeText(),
            passcode = updatedPasscode,
            isLoading = hasInputCompleted
        ).also {
            // Only a completed six-entry passcode is saved. With fewer entries, the block returns
            // early and the new state is returned as it is.
            if (it.passcode.size != 6) {
                return@also
            }

            launch(block = PasscodeSetupSuccessDelayAction(this, null))
            updatedPasscode.hashPasscode().let {
                passcodeStore.createWalletPasscode = it
            }
        }
    }
}
