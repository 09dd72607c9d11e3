package navigation

import androidx.annotation.StringRes
import androidx.fragment.app.Fragment

/** Shows the message of [message] (a string resource), as the import screen's error events name it. */
fun Fragment.navigateToIndex(@StringRes message: Int) = NavigationHelper.showMessage(this, message)
