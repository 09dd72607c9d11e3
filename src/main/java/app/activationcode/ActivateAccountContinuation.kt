package app.activationcode

import app.step.android.presentation.auth.activationCode.ActivationCodeViewModel

/**
 * Suspends until the repository call finishes; any failure propagates to the caller.
 */
private suspend fun ActivationCodeViewModel.activateAccount(code: String) {
    userRepository.activate(code)
}
