package auth.email

import androidx.compose.runtime.Composable
import app.step.android.presentation.auth.email.AuthEmailFragment
import app.step.android.presentation.auth.email.AuthEmailViewModel

/**
 * Screen content for the email authentication flow.
 *
 * It connects the UI layer with [AuthEmailViewModel] and provides all
 * user interaction handlers required by [AuthEmailScreen].
 *
 * This class represents the **presentation wiring layer** of the feature.
 */
class AuthEmailScreenContent(private val fragment: AuthEmailFragment) {

    /**
     * Renders the email authentication screen.
     *
     * Retrieves the ViewModel from the fragment and wires all user actions
     * to separate handler classes.
     */
    @Composable
    operator fun invoke() {
        // The cast throws ClassCastException if the fragment's view model is not an
        // AuthEmailViewModel, so this screen only works with fragments that supply one.
        val viewModel = fragment.viewModel as AuthEmailViewModel
        // New handler instances are built on every recomposition, and each holds the fragment
        // rather than the view model.
        AuthEmailScreen(
            viewModel = viewModel,
            onEmailChanged = EmailChangedHandler(fragment),
            onPinClicked = PinCodeClickHandler(fragment),
            onPasswordClicked = PasswordClickHandler(fragment),
        )
    }
}
