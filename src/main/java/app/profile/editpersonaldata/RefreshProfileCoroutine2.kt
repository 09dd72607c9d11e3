/*
 * Suspends until the view model's profile-refresh use case completes.
 */
package app.profile.editpersonaldata

import app.step.android.presentation.profile.editPersonalData.EditPersonalDataViewModel

suspend fun RefreshProfileCoroutine2(viewModel: EditPersonalDataViewModel) {
        viewModel.refreshProfileUseCase.invoke()
    }
