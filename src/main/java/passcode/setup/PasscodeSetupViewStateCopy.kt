package passcode.setup

import auth.navigation.PinUiState

/** A copy of the state with the given fields replaced, as a Kotlin data class would make it. */
fun PasscodeSetupViewState.copy(
    passcodeUi: String = this.passcodeUi,
    passcode: List<PasscodeEntry> = this.passcode,
    passcodeState: PinUiState = this.passcodeState,
    isLoading: Boolean = this.isLoading,
): PasscodeSetupViewState = PasscodeSetupViewState(passcodeUi, passcode, passcodeState, isLoading)
