/*
 * Checks a repeated six-digit passcode against a reference hash as keypad digits arrive one at a
 * time, building each new PasscodeSetupViewState from the current one. On a match it saves the
 * hash to the passcode store and starts PasscodeSetupSuccessDelayAction. On a mismatch it shows an
 * error state.
 */
package app.step.android.presentation.wallet.secure

import app.repository.EncryptedTokenSource
import app.step.client.R
import app.step.fragment.AccessKeyboardAction
import app.store.PasscodeStore
import auth.navigation.PinUiState
import javax.inject.Inject
import kotlinx.coroutines.launch
import passcode.setup.PasscodeEntry
import passcode.setup.PasscodeInputViewModel
import passcode.setup.PasscodeSetupSuccessDelayAction
import passcode.setup.PasscodeSetupViewState
import passcode.setup.copy
import passcode.setup.ReferenceCodeProvider
import pinutils.hashPasscode
import pinutils.toPasscodeText

class PasscodeConfirmViewModel @Inject constructor(
    encryptedTokenSource: EncryptedTokenSource
) : PasscodeInputViewModel() {

    @JvmField val passcodeStore: PasscodeStore = encryptedTokenSource
    /**
     * Computed on first access, which happens only when a sixth digit completes an entry, and
     * reused for every later comparison.
     */
    private val expectedPasscodeHash: String by lazy { ReferenceCodeProvider(this).invoke() as String }

    override fun mapResult(
        input: AccessKeyboardAction.Input
    ): PasscodeSetupViewState {
        // While six entries are held, further digits leave the state unchanged, and this holds
        // after a mismatch too.
        if (currentState().passcode.size == 6) {
            return currentState()
        }

        val code = input.number.toString()
        val timestamp = System.currentTimeMillis() / 1000
        val newEntry = PasscodeEntry(timestamp, code)

        val updatedPasscode = currentState().passcode
            .toMutableList()
            .apply { add(newEntry) }

        // For example, a fifth digit gives five entries, so the masked text grows and the state
        // stays loading without any hash check.
        if (updatedPasscode.size < 6) {
            return currentState().copy(
                passcodeUi = updatedPasscode.toPasscodeText(),
                passcode = updatedPasscode,
                passcodeState = PinUiState.PinLoading.INSTANCE
            )
        }

        val isValid = updatedPasscode.hashPasscode() == expectedPasscodeHash
        val pinState = when (isValid) {
            true -> PinUiState.PinIdle.INSTANCE
            false -> PinUiState.PinError(R.string.access_code_setup_error)
        }
        val result = currentState().copy(
            passcodeUi = updatedPasscode.toPasscodeText(),
            passcode = updatedPasscode,
            passcodeState = pinState,
            isLoading = isValid
        )
        // isLoading follows the match, so a correct passcode keeps the screen loading while the
        // delay action runs in this view model's coroutine scope.
        if (isValid) {
            launch(block = PasscodeSetupSuccessDelayAction(this, null))
            updatedPasscode.hashPasscode().let {
                passcodeStore.createWalletPasscode = it
            }
        }
        return result
    }
}
