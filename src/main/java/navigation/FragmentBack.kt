package navigation

import androidx.fragment.app.Fragment

/** Pops this fragment's back stack by one (NavigationHelper.navigateBack). */
fun Fragment.navigateBack(): Boolean = NavigationHelper.navigateBack(this)
