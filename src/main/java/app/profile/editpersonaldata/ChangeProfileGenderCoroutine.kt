/*
 * Changes the profile gender chosen by list position through the view model.
 */
package app.profile.editpersonaldata

import app.step.android.presentation.profile.editPersonalData.EditPersonalDataViewModel

suspend fun ChangeProfileGenderCoroutine(
                viewModel: EditPersonalDataViewModel,
                which: Int
            ) {
                // An out-of-range which throws here, before any use case call.
                val genderId = viewModel.genders[which].id
                viewModel.changeProfileGenderUseCase.invoke(genderId)
            }
