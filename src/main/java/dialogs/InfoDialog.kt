package dialogs

import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import navigation.NavigationHelper

/** Tells the user [message] (a string resource), as the app's other screens show a message. */
fun Fragment.showInfoDialog(@StringRes message: Int) = NavigationHelper.showMessage(this, message)
