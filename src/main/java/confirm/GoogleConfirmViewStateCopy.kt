package confirm

import app.step.android.feature.tfa.presentation.model.confirm.FieldStatus

/** A copy of the state with the given fields replaced, as a Kotlin data class would make it. */
internal fun GoogleConfirmViewState.copy(
    emailStatus: FieldStatus = this.emailStatus,
    googleAuthStatus: FieldStatus = this.googleAuthStatus,
    resendIn: Int = this.resendIn,
): GoogleConfirmViewState = GoogleConfirmViewState(emailStatus, googleAuthStatus, resendIn)
