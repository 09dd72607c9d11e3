package app.auth.password

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.step.android.presentation.auth.password.AuthPasswordViewModel

/**
 * The password screen (the first commit's AuthPasswordScreenKt.PasswordScreen) called from Kotlin;
 * the handlers are the screen's Java function classes. The handler named onBackClick sends
 * PassEvent.BackClicked, which the view model answers with the sign-in, so it is the continue
 * button's; onContinueClick sends ContinueClicked (navigate up), the back link's.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun PasswordScreen(
    viewModel: AuthPasswordViewModel,
    onPasswordChange: Function1<*, *>,
    onBackClick: Function0<*>,
    onContinueClick: Function0<*>,
) {
    // The casts are unchecked: a handler whose real parameter is not a String fails only when it
    // is invoked, with a ClassCastException.
    AuthPasswordScreenKt.PasswordScreen(
        viewModel,
        onPasswordChange as Function1<in String, Unit>,
        onBackClick as Function0<Unit>,
        onContinueClick as Function0<Unit>,
        currentComposer,
        0,
    )
}
