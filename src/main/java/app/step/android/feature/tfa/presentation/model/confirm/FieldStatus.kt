/*
 * Lists the states of an input field: typing, error or success.
 */
package app.step.android.feature.tfa.presentation.model.confirm

internal enum class FieldStatus {
    TYPING, ERROR, SUCCESS
}
