package app.activationcode

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.step.android.presentation.auth.activationCode.ActivationCodeViewModel

/**
 * The activation screen called from Kotlin: the first commit's ActivationScreenKt.ActivationScreen, with the
 * screen's Java function classes as its handlers (a symbol entered, backspace).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ActivationScreen(
    viewModel: ActivationCodeViewModel,
    onCodeChanged: Function1<*, *>,
    onBackClicked: Function0<*>,
) {
    // The casts are unchecked, so a handler built for another argument type fails with
    // ClassCastException only when it is invoked.
    ActivationScreenKt.ActivationScreen(
        viewModel,
        onCodeChanged as Function1<String, Unit>,
        onBackClicked as Function0<Unit>,
        currentComposer,
        0,
    )
}
