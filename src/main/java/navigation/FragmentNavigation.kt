package navigation

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.NavDirections

/** The navigation controller of the host [fragment] sits in. */
fun navigatorFor(fragment: Fragment): NavController = NavigationHelper.findNavController(fragment)

/** Navigates from this fragment with [directions]. */
fun Fragment.navigateTo(directions: NavDirections) = NavigationHelper.navigateTo(this, directions)

/** Navigates by [directions] from this fragment (NavigationHelper.navigate). */
fun Fragment.navigate(directions: NavDirections) = NavigationHelper.navigate(this, directions)
