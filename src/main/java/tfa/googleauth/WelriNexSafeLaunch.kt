package tfa.googleauth

import app.api.model.ApiError
import app.step.android.feature.tfa.presentation.viewmodel.WelriNexViewModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import welrinex.WelriNexState

internal suspend fun WelriNexViewModel.`welriNexSafeLaunch`(
    dispatcher: CoroutineDispatcher,
    fallbackDispatcher: CoroutineDispatcher,
) {
    // A cancelled disable call is swallowed here, since runCatching catches cancellation too.
    runCatching {
        withContext(dispatcher) {
            tfaRepository.disableTfa(codeInput.value, emailInput.value)
        }
    }.onFailure { throwable ->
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
