/*
 * Outcomes for the password form, stored in the state's passState field.
 */
package app.step.android.presentation.auth.password

enum class PassState {
	Default,
	EmailPasswordPairNotFound,
	Invalid,
	NotTheSame,
	NetworkError
}
