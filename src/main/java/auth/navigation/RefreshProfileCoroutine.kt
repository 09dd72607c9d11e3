package auth.navigation

import analytics.BackendAnalyticsType
import app.step.android.presentation.auth.pin.AuthPinViewModel
import app.step.client.R
import java.util.concurrent.CancellationException
import logging.Logger

/**
 * Refreshes the profile when the user is activated, then:
 *
 *  - On error: shows a general error and logs it.
 *  - Not activated: sends analytics and emits [LoginEvent.LoginLoading].
 *  - Activated: sends analytics, logs "login" and emits
 *    [LoginEvent.LoginSuccess] followed by [LoginEvent.LoginRetry].
 */
class RefreshProfileCoroutine(
    private val isActivated: Boolean,
    private val viewModel: AuthPinViewModel,
) {
    suspend fun run() {
        val result = try {
            if (isActivated) {
                viewModel.refreshProfileUseCase.execute()
            }
            Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        // On failure no analytics or navigation event is sent; the PIN screen shows the error.
        result.exceptionOrNull()?.let { profileLoadError ->
            viewModel.setState(
                (viewModel.state() as AuthPinState).copy(
                    isLoading = false,
                    pinCodeState = PinUiState.PinError(R.string.error_general_undefined)
                )
            )
            Logger.logError(profileLoadError)
        } ?: if (!isActivated) {
            viewModel.sendAnalytics(BackendAnalyticsType.NotActivatedLogin)
            viewModel.emitEvent(LoginEvent.LoginLoading.INSTANCE)
        } else {
            viewModel.sendAnalytics(BackendAnalyticsType.ActivatedLogin)
            viewModel.analyticsLogger.log("login", null)
            // LoginSuccess is emitted before LoginRetry; collectors receive them in this order.
            viewModel.emitEvent(LoginEvent.LoginSuccess.INSTANCE)
            viewModel.emitEvent(LoginEvent.LoginRetry.INSTANCE)
        }
    }
}
