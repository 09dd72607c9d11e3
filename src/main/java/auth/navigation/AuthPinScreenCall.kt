package auth.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.fragment.app.FragmentManager
import app.step.android.presentation.auth.pin.AuthPinFragment

/**
 * The pin screen as AuthPinFragment calls it: the first commit's AuthPinScreenKt.AuthPinScreen for the
 * fragment that hosts this view, with the fragment's view model and the screen's Java handler classes
 * (pin edits, resend, back).
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@Composable
fun AuthPinContent(modifier: Modifier) {
    val fragment = FragmentManager.findFragment<AuthPinFragment>(LocalView.current)
    AuthPinScreenKt.AuthPinScreen(
        fragment.viewModel.email,
        fragment.viewModel,
        PinChangedHandler(fragment) as Function1<String, Unit>,
        PinDismissHandler(fragment) as Function0<Unit>,
        PinLoginHandler(fragment) as Function0<Unit>,
        currentComposer,
        0,
    )
}
