package app.auth.password

import app.step.android.presentation.auth.password.AuthPasswordViewModel

class SendSessionAttributesCoroutine(private val viewModel: AuthPasswordViewModel) {
    /**
     * Returns the state read before logging and navigation, not any state set afterwards.
     */
    suspend operator fun invoke(): Any {
        val result = viewModel.currentState()
        viewModel.analyticsLogger.log("login", null)
        // Recovery is emitted before Back, so collectors receive them in that order.
        viewModel.emit(PassNavigation.NavigateToRecovery)
        viewModel.emit(PassNavigation.NavigateBack)
        return result
    }

}
