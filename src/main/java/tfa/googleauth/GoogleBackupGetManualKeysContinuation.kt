/*
 * Fetches the TFA key through the view model's getTfaKeysUseCase and returns its result.
 */
package tfa.googleauth

import app.step.android.feature.tfa.presentation.viewmodel.GoogleBackupViewModel

internal suspend fun GoogleBackupViewModel.`googleBackupGetManualKeysContinuation`(
) =
    getTfaKeysUseCase.fetchKey()
