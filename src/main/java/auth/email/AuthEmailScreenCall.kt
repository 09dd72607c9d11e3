package auth.email

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.step.android.presentation.auth.email.AuthEmailViewModel
import ps.v_2

/**
 * The email screen (AuthEmailScreenKt.AuthEmailScreen) called from Kotlin; the handlers are the
 * screen's Java function classes (typed there with ps.v_2, the code's name for Unit).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun AuthEmailScreen(
    viewModel: AuthEmailViewModel,
    onEmailChanged: Function1<*, *>,
    onPinClicked: Function0<*>,
    onPasswordClicked: Function0<*>,
) {
    AuthEmailScreenKt.AuthEmailScreen(
        viewModel,
        onEmailChanged as Function1<String, v_2>,
        onPinClicked as Function0<v_2>,
        onPasswordClicked as Function0<v_2>,
        currentComposer,
        0,
    )
}
