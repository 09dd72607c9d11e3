/*
 * Suspends while the view model's avatar-change use case runs with the given image id.
 */
package app.profile.editpersonaldata

import app.step.android.presentation.profile.editPersonalData.EditPersonalDataViewModel

suspend fun ChangeProfileAvatarCoroutine(
                viewModel: EditPersonalDataViewModel,
                mImageId: Int
            ) {
                viewModel.changeProfileAvatarUseCase.invoke(mImageId)
            }
