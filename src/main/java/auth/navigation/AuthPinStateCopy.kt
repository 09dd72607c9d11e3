package auth.navigation

/** A copy of the state with the given fields replaced, as a Kotlin data class would make it. */
fun AuthPinState.copy(
    pin: String = this.pin,
    canResend: Boolean = this.canResend,
    isLoading: Boolean = this.isLoading,
    resendTimer: Int = this.resendTimer,
    pinCodeState: PinUiState = this.pinCodeState,
): AuthPinState = AuthPinState(pin, canResend, isLoading, resendTimer, pinCodeState)
