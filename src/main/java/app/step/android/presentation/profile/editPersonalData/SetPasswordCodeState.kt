/*
 * Lists the results a set-password code check can report: Default or CodeIsWrong.
 */
package app.step.android.presentation.profile.editPersonalData

enum class SetPasswordCodeState {
    Default,
    CodeIsWrong
}
