package extensions

import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import navigation.NavigationHelper

/** Navigates by [action] from this fragment. */
fun Fragment.navigate(action: NavDirections) = NavigationHelper.navigate(this, action)

/** Leaves this screen for the one under it. */
fun Fragment.navigateBack(): Boolean = NavigationHelper.navigateBack(this)

/** Shows the string [stringResId] as a message. */
fun Fragment.showMessage(@StringRes stringResId: Int) = NavigationHelper.showMessage(this, stringResId)
