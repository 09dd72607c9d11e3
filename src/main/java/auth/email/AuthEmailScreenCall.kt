package auth.email

import androidx.compose.runtime.Composable
import app.step.android.presentation.auth.email.AuthEmailViewModel

/**
 * The email screen called from Kotlin (AuthEmailScreenFun, the layout of AuthEmailScreenKt); the
 * handlers are the screen's Java function classes.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun AuthEmailScreen(
    viewModel: AuthEmailViewModel,
    onEmailChanged: Function1<*, *>,
    onPinClicked: Function0<*>,
    onPasswordClicked: Function0<*>,
) {
    AuthEmailScreenFun(
        viewModel,
        { (onEmailChanged as Function1<String, Any?>).invoke(it) },
        { onPinClicked.invoke() },
        { onPasswordClicked.invoke() },
    )
}
