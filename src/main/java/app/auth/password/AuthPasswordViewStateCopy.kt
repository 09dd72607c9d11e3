package app.auth.password

import app.step.android.presentation.auth.password.PassState

/** A copy of the state with the given fields replaced, as a Kotlin data class would make it. */
fun AuthPasswordViewState.copy(
    email: String = this.email,
    currentPassword: String = this.currentPassword,
    isLoading: Boolean = this.isLoading,
    passState: PassState = this.passState,
): AuthPasswordViewState = AuthPasswordViewState(email, currentPassword, isLoading, passState)
