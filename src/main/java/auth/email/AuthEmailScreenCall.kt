package auth.email

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.step.android.presentation.auth.email.AuthEmailViewModel

/**
 * The email screen called from Kotlin: the first commit's AuthEmailScreenKt, with the screen's Java
 * function classes as its handlers.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun AuthEmailScreen(
    viewModel: AuthEmailViewModel,
    onEmailChanged: Function1<*, *>,
    onPinClicked: Function0<*>,
    onPasswordClicked: Function0<*>,
) {
    // A handler must already implement at.l_2 or at.a_2, or its cast throws here. 0 passes no
    // changed flags.
    AuthEmailScreenKt.AuthEmailScreen(
        viewModel,
        onEmailChanged as at.l_2<in String, ps.v_2>,
        onPinClicked as at.a_2<ps.v_2>,
        onPasswordClicked as at.a_2<ps.v_2>,
        currentComposer,
        0,
    )
}
