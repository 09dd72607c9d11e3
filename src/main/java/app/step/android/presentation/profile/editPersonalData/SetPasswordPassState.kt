/*
 * Lists password-field states: Default, plus four rejection reasons covering length, characters or
 * mismatch.
 */
package app.step.android.presentation.profile.editPersonalData

enum class SetPasswordPassState {
    Default,
    TooLong,
    TooShort,
    InvalidCharacters,
    NotTheSame
}
