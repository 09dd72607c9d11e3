package auth.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.fragment.app.FragmentManager
import app.step.android.presentation.auth.pin.AuthPinFragment

/**
 * The pin screen as AuthPinFragment calls it: the first commit's content lambda AuthPinContent (AuthPinScreenKt.AuthPinScreen
 * with the fragment's email, view model and handler classes) for the fragment that hosts this view.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun AuthPinContent(modifier: Modifier) {
    // This walks up from the hosting view and throws if the view is not inside an AuthPinFragment,
    // so it cannot run outside one. 0 passes no changed flags.
    val fragment = FragmentManager.findFragment<AuthPinFragment>(LocalView.current)
    AuthPinContent(fragment).invoke(currentComposer, 0)
}
