/*
 * Disables TFA through tfaRepository with the entered code and email on the given dispatcher, then
 * sends WelriNexState.Loading on the event channel. An API error coded 100001 or 100002 instead
 * runs the matching disable field-error routine on the fallback dispatcher.
 */
package tfa.googleauth

import app.api.model.ApiError
import app.step.android.feature.tfa.presentation.viewmodel.WelriNexViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import welrinex.WelriNexState

internal suspend fun WelriNexViewModel.`welriNexSafeLaunch`(
    dispatcher: CoroutineDispatcher,
    fallbackDispatcher: CoroutineDispatcher,
) {
    // runCatching catches cancellation too, so a cancelled disable call is rethrown below.
    runCatching {
        withContext(dispatcher) {
            tfaRepository.disableTfa(codeInput.value, emailInput.value)
        }
    }.onFailure { throwable ->
        if (throwable is CancellationException) throw throwable
        // Other failures and other codes are swallowed, so the caller gets neither an event nor an
        // exception.
        if (throwable is ApiError.ApiErrorException) when (throwable.code) {
            100001 -> withContext(fallbackDispatcher) {
                DisableTfaSecondFieldErrorCoroutine()
            }
            100002 -> withContext(fallbackDispatcher) {
                DisableTfaFirstFieldErrorCoroutine()
            }
        }
    }.onSuccess {
        eventChannel.send(WelriNexState.Loading.instance)
    }
}
