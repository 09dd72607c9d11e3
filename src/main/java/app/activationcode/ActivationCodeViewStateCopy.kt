package app.activationcode

/** A copy of the state with the given fields replaced, as a Kotlin data class would make it. */
fun ActivationCodeViewState.copy(
    code: String = this.code,
    codeState: ActivationCodeState = this.codeState,
    isLoading: Boolean = this.isLoading,
): ActivationCodeViewState = ActivationCodeViewState(code, codeState, isLoading)
