@file:JvmName("FragmentMessageCalls")

package ui

import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import navigation.NavigationHelper

/** Shows the text [message] to the user over [fragment], the call written with the fragment first. */
fun showMessage(fragment: Fragment, @StringRes message: Int) = NavigationHelper.showMessage(fragment, message)
