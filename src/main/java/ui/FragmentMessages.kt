package ui

import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import navigation.NavigationHelper

/** Shows the text [message] to the user over this fragment (NavigationHelper.showMessage). */
fun Fragment.showMessage(@StringRes message: Int) = NavigationHelper.showMessage(this, message)
