/*
 * Saves an edited profile name through the view model's name-change use case.
 */
package app.profile.editpersonaldata

import app.step.android.presentation.profile.editPersonalData.EditPersonalDataViewModel

suspend fun ChangeProfileNameCoroutine(
                viewModel: EditPersonalDataViewModel,
                name: String
            ) {
                // Case is folded first, so "Ann" is saved as "ann".
                val loweredCaseUserName = name.lowercase()
                viewModel.changeProfileNameUseCase.invoke(loweredCaseUserName)
            }
