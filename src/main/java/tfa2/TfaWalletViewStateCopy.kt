package tfa2

import auth.navigation.PinUiState

/** A copy of the state with the given fields replaced, as a Kotlin data class would make it. */
fun TfaWalletViewState.copy(
    isLoading: Boolean = this.isLoading,
    pinCodeState: PinUiState = this.pinCodeState,
    pinCode: String = this.pinCode,
    error: String? = this.error,
): TfaWalletViewState = TfaWalletViewState(isLoading, pinCodeState, pinCode, error)
