package ui

import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import navigation.NavigationHelper

/**
 * Messages shown over a screen: a modal that the user closes, or a short message that goes by
 * itself.
 */
object BottomSheetHelper {

    /** Shows the string [message] in a modal with an OK button. */
    @JvmStatic
    fun showModal(fragment: Fragment, @StringRes message: Int) {
        // getString needs the fragment attached and a real resource id; otherwise it throws.
        NavigationHelper.showMessageDialog(fragment, fragment.getString(message))
    }

    /** Shows the string [message] briefly; 0 shows nothing. */
    @JvmStatic
    fun showMessage(fragment: Fragment, @StringRes message: Int) {
        // The id is passed on unresolved, unlike in showModal.
        NavigationHelper.showMessage(fragment, message)
    }
}
