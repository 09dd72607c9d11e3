/*
 * Renders PasswordScreen for the fragment's view model and wires password edits, back clicks and
 * continue clicks to handler objects that each receive the fragment; the cast throws for another
 * view model type.
 */
package app.auth.password

import androidx.compose.runtime.Composable
import app.step.android.presentation.auth.password.AuthPasswordFragment
import app.step.android.presentation.auth.password.AuthPasswordViewModel

class PasswordScreenContent(private val fragment: AuthPasswordFragment) {
    @Composable
    operator fun invoke() {
        PasswordScreen(
            viewModel = fragment.viewModel as AuthPasswordViewModel,
            onPasswordChange = PasswordChangedHandler(fragment),
            onBackClick = BackClickHandler(fragment),
            onContinueClick = ContinueClickHandler(fragment),
        )
    }
}
