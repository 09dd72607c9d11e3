package app.activationcode

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.step.android.presentation.auth.activationCode.ActivationCodeViewModel

/**
 * The activation screen (ActivationScreenKt.ActivationScreen) called from Kotlin; the handlers are
 * the screen's Java function classes.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ActivationScreen(
    viewModel: ActivationCodeViewModel,
    onCodeChanged: Function1<*, *>,
    onBackClicked: Function0<*>,
) {
    ActivationScreenKt.ActivationScreen(
        viewModel,
        onCodeChanged as Function1<String, Unit>,
        onBackClicked as Function0<Unit>,
        currentComposer,
        0,
    )
}
