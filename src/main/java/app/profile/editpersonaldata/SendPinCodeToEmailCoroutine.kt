/*
 * Asks the view model's use case to send a set-password PIN code, suspending until it returns.
 */
package app.profile.editpersonaldata

import app.step.android.presentation.profile.editPersonalData.EditPersonalDataViewModel

suspend fun SendPinCodeToEmailCoroutine(viewModel: EditPersonalDataViewModel) {
                viewModel.requestSetPasswordPinCodeUseCase.invoke()
            }
