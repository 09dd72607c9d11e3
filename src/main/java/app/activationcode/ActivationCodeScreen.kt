/*
 * Gives the activation-code fragment a composable entry point: calling the object renders
 * ActivationScreen with the fragment's view model and with callbacks built from that same
 * fragment.
 */
package app.activationcode

import androidx.compose.runtime.Composable
import app.step.android.presentation.auth.activationCode.ActivationCodeFragment
import app.step.android.presentation.auth.activationCode.ActivationCodeViewModel

class ActivationCodeScreen(
    private val fragment: ActivationCodeFragment
) {
    @Composable
    operator fun invoke() {
        // The cast throws ClassCastException if the fragment's viewModel is not an
        // ActivationCodeViewModel.
        ActivationScreen(
            viewModel = fragment.viewModel as ActivationCodeViewModel,
            onCodeChanged = OnCodeChangedLambda(fragment),
            onBackClicked = OnBackClickedLambda(fragment)
        )
    }
}
