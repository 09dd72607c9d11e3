package app.auth.password

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.step.android.presentation.auth.password.AuthPasswordViewModel

/**
 * The password screen (AuthPasswordScreenKt.PasswordScreen) called from Kotlin; the handlers are
 * the screen's Java function classes.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun PasswordScreen(
    viewModel: AuthPasswordViewModel,
    onPasswordChange: Function1<*, *>,
    onBackClick: Function0<*>,
    onContinueClick: Function0<*>,
) {
    AuthPasswordScreenKt.PasswordScreen(
        viewModel,
        onPasswordChange as Function1<String, Unit>,
        onContinueClick as Function0<Unit>,
        onBackClick as Function0<Unit>,
        currentComposer,
        0,
    )
}
