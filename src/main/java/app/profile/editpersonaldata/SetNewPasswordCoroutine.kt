/*
 * Submits the current and new password to the view model's set-password use case and suspends
 * until it returns.
 */
package app.profile.editpersonaldata

import app.step.android.presentation.profile.editPersonalData.EditPersonalDataViewModel

suspend fun SetNewPasswordCoroutine(
                viewModel: EditPersonalDataViewModel,
                currentPassword: String,
                newPassword: String
            ) {
                viewModel.setPasswordUseCase.invoke(currentPassword, newPassword)
            }
