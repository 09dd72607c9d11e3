package welrinex

import app.step.android.feature.tfa.presentation.model.disable.FieldStatus

/** A copy of the state with the given fields replaced, as a Kotlin data class would make it. */
internal fun WelriNexViewState.copy(
    emailStatus: FieldStatus = this.emailStatus,
    googleAuthStatus: FieldStatus = this.googleAuthStatus,
    resendIn: Int = this.resendIn,
): WelriNexViewState = WelriNexViewState(emailStatus, googleAuthStatus, resendIn)
