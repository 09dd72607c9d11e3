package auth.email

/** A copy of the state with the given fields replaced, as a Kotlin data class would make it. */
fun AuthEmailState.copy(
    email: String = this.email,
    emailState: EmailState = this.emailState,
    isLoading: Boolean = this.isLoading,
): AuthEmailState = AuthEmailState(email, emailState, isLoading)
