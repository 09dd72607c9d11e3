package extensions

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.navigation.NavOptions
import androidx.navigation.navOptions
import navigation.FragmentDestination
import navigation.NavigationHelper

/** Navigation options that pop the back stack as [destination] says. */
fun buildNavOptions(destination: FragmentDestination): NavOptions = navOptions {
    when (destination) {
        is FragmentDestination.PopUpTo -> popUpTo(destination.destinationId) {
            // When true, the destination itself is popped too; when false, popping stops just
            // above it.
            inclusive = destination.inclusive
        }
    }
}

/** Closes this sheet: a dialog fragment is dismissed, any other screen is popped off the back stack. */
fun Fragment.dismissBottomSheet() {
    if (this is DialogFragment) {
        dismiss()
    } else {
        NavigationHelper.navigateBack(this)
    }
}
