/*
 * Passes the entered code and pin to enableTfaUseCase.checkCode on the given dispatcher. On
 * success it sends the Google confirm event. An API error with code 100002 or 100001 runs the
 * matching field-error routine on the fallback dispatcher.
 */
package tfa.googleauth

import app.api.model.ApiError
import app.step.android.feature.tfa.presentation.viewmodel.GoogleConfirmViewModel
import confirm.ConfirmEvent
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

internal suspend fun GoogleConfirmViewModel.`googleConfirmEnableTfaSafeLaunch`(
    dispatcher: CoroutineDispatcher,
    fallbackDispatcher: CoroutineDispatcher,
) {
    runCatching {
        withContext(dispatcher) {
            enableTfaUseCase.checkCode(codeInput.value, pinInput.value)
        }
    }.onFailure { throwable ->
        if (throwable is ApiError.ApiErrorException) when (throwable.code) {
            100002 -> withContext(fallbackDispatcher) {
                EnableTfaFirstFieldErrorCoroutine()
            }
            100001 -> withContext(fallbackDispatcher) {
                EnableTfaSecondFieldErrorCoroutine()
            }
        }
    }.onSuccess {
        // Reached only when checkCode returned without throwing. Other failures send no event.
        eventChannel.send(ConfirmEvent.GoogleConfirmEvent.INSTANCE)
    }
}
