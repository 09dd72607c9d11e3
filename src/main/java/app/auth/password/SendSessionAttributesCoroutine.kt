/*
 * Reads the current screen state, logs a "login" analytics event, emits NavigateToRecovery and
 * then NavigateBack, and returns the state it read first.
 */
package app.auth.password

import app.step.android.presentation.auth.password.AuthPasswordViewModel

class SendSessionAttributesCoroutine(private val viewModel: AuthPasswordViewModel) : suspend (Any?) -> Any {
    override suspend fun invoke(result: Any?): Any {
        val result = viewModel.currentState()
        viewModel.analyticsLogger.log("login", null)
        viewModel.emit(PassNavigation.NavigateToRecovery.Instance)
        viewModel.emit(PassNavigation.NavigateBack.Instance)
        return result
    }

}
