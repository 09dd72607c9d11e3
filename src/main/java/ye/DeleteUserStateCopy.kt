package ye

import auth.navigation.PinUiState

/** A copy of the state with the given fields replaced, as a Kotlin data class would make it. */
fun DeleteUserState.copy(
    isNetworkError: Boolean = this.isNetworkError,
    isCodeSent: Boolean = this.isCodeSent,
    isLoading: Boolean = this.isLoading,
    pinCode: String = this.pinCode,
    pinCodeState: PinUiState = this.pinCodeState,
    currentEmail: String = this.currentEmail,
): DeleteUserState = DeleteUserState(isNetworkError, isCodeSent, isLoading, pinCode, pinCodeState, currentEmail)
