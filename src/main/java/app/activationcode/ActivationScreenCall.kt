package app.activationcode

import androidx.compose.runtime.Composable
import app.step.android.presentation.auth.activationCode.ActivationCodeViewModel

/**
 * The activation screen called from Kotlin (ActivationScreenFun, the layout of
 * ActivationScreenKt.ActivationScreen); the handlers are the screen's Java function classes.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ActivationScreen(
    viewModel: ActivationCodeViewModel,
    onCodeChanged: Function1<*, *>,
    onBackClicked: Function0<*>,
) {
    ActivationScreenFun(
        viewModel,
        { (onCodeChanged as Function1<String, Any?>).invoke(it) },
        { onBackClicked.invoke() },
    )
}
