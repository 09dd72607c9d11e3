package fragmentutils

import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import navigation.NavigationHelper

/** Goes to [action]'s destination from this screen. */
fun Fragment.nav(action: NavDirections) = NavigationHelper.navigate(this, action)

/** Pops this screen off the back stack. */
fun Fragment.back() = NavigationHelper.navigateBack(this)

/** A short toast with [message] over this screen. */
fun Fragment.showToast(message: String) = NavigationHelper.showToast(this, message)
