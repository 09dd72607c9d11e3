/*
 * Logs in with the email and password stored on AuthPasswordViewModel and maps the outcome onto
 * its screen state. The token request runs inside the supplied coroutine context. On success,
 * three follow-up handlers are passed to the view model's launchFlows; an authentication error
 * instead becomes a state change or a navigation event.
 */
package app.auth.password

import app.api.model.ApiError
import app.step.android.presentation.auth.password.AuthPasswordViewModel
import app.step.android.presentation.auth.password.PassState
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

class LogInWithPasswordCoroutine(
    private val scope: CoroutineContext,
    private val viewModel: AuthPasswordViewModel,
) {
    /**
     * Email and password are read when the call runs, so they must be set beforehand; exceptions
     * other than ApiError.AuthException are not caught and reach the caller.
     */
    suspend operator fun invoke() {
        // Loading is set before the request; the wrong-password, network and second-factor branches
        // clear it.
        viewModel.setState(viewModel.currentState().copy(isLoading = true))
        try {
            withContext(scope) {
                viewModel.authRepository.getToken(viewModel.email, viewModel.password, null)
                viewModel.launchFlows(
                    RefreshProfileCoroutine(viewModel),
                    RefreshProfileSessionSuspend(viewModel) as suspend (Throwable) -> Any?,
                    SendSessionAttributesCoroutine(viewModel),
                )
            }
        } catch (e: ApiError.AuthException) {
            // 100001: wrong email/password pair, 100002: second factor required
            when (e.code) {
                100001 -> viewModel.setState(
                    viewModel.currentState().copy(
                        isLoading = false,
                        passState = PassState.EmailPasswordPairNotFound
                    )
                )
                100002 -> {
                    viewModel.setState(viewModel.currentState().copy(isLoading = false))
                    // Loading is cleared before this event is emitted, and the same email and
                    // password are carried in it.
                    viewModel.emit(
                        PassNavigation.NavigateToTfa(
                            viewModel.email,
                            viewModel.password
                        )
                    )
                }
                else -> viewModel.setState(
                    viewModel.currentState().copy(
                        isLoading = false,
                        passState = PassState.NetworkError
                    )
                )
            }
        }
    }

}
