package navigation

import android.net.Uri
import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections

/** Navigates from [fragment] by [directions], the call written with the fragment first. */
fun navigate(fragment: Fragment, directions: NavDirections) = NavigationHelper.navigate(fragment, directions)

/** Pops [fragment]'s back stack by one, the call written with the fragment first. */
fun navigateBack(fragment: Fragment): Boolean = NavigationHelper.navigateBack(fragment)

/** Leaves this screen: its entry is popped from the back stack. */
fun Fragment.popData() {
    // The Boolean is dropped, so a caller cannot tell whether anything was popped.
    NavigationHelper.popBackStack(this)
}

/** Goes up from this screen in the navigation graph. */
fun Fragment.navigateUp() {
    NavigationHelper.navigateUp(this)
}

/** Opens [uri] in another app; when none can open it, [dismissHandler] runs. */
fun Fragment.openUrl(uri: Uri, dismissHandler: () -> Unit) {
    // Runs only when no app handles the link; the exception itself is dropped.
    NavigationHelper.openUri(this, uri) { dismissHandler() }
}
