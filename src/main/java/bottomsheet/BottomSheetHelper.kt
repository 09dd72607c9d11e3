package bottomsheet

import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import app.step.android.MainActivity
import navigation.NavigationHelper

/**
 * The bottom navigation of the app's activity, shown and hidden from its screens.
 */
object BottomSheetHelper {

    /**
     * This is the length of the bar's slide-in.
     */
    private const val ANIMATION_DURATION_MS = 250L

    /**
     * Shows the bottom navigation under [fragment]; with [shouldAnimateIn] it slides in from the
     * bottom edge. A fragment hosted by another activity changes nothing.
     */
    @JvmStatic
    fun show(fragment: Fragment, shouldAnimateIn: Boolean?) {
        // Any other host has no such bar, so the call does nothing there.
        val activity = fragment.activity as? MainActivity ?: return
        val bar: View = activity.binding.bottomNavigation
        // Read before showing, so the slide runs only when the bar was hidden and an already
        // visible bar does not jump.
        val wasVisible = bar.visibility == View.VISIBLE
        activity.setBottomBarVisible(true)
        if (shouldAnimateIn == true && !wasVisible) {
            // Posted so the bar has been laid out and its height is known. Before layout the
            // height is 0 and the slide would not move.
            bar.post {
                // The bar starts one bar-height below its place and slides up over 250 ms.
                bar.translationY = bar.height.toFloat()
                bar.animate().translationY(0f).setDuration(ANIMATION_DURATION_MS).start()
            }
        }
    }

    /**
     * [show] in its compiled default-argument form: bit 2 of [defaults] leaves [shouldAnimateIn]
     * out, so the bar shows without sliding in.
     */
    @JvmStatic
    fun configure(fragment: Fragment, shouldAnimateIn: Boolean?, defaults: Int) =
        show(fragment, if (defaults and 2 != 0) null else shouldAnimateIn)

    /** [configure] under the name the password screen calls it by. */
    @JvmStatic
    fun showBottomSheet(fragment: Fragment, shouldAnimateIn: Boolean?, defaults: Int) =
        configure(fragment, shouldAnimateIn, defaults)

    /** [show] under the name the home screen's events call it by. */
    @JvmStatic
    fun showBottomSheet(fragment: Fragment, shouldAnimateIn: Boolean?) = show(fragment, shouldAnimateIn)

    /**
     * Hides the bottom navigation under [fragment], as the home screen's refresh asks; [animated]
     * is kept for the callers' shape. A fragment hosted by another activity changes nothing.
     */
    @JvmStatic
    fun hideBottomSheet(fragment: Fragment, animated: Boolean?) {
        // animated is ignored, so the bar hides at once.
        val activity = fragment.activity as? MainActivity ?: return
        activity.setBottomBarVisible(false)
    }

    /**
     * Closes [fragment]: a dialog or bottom sheet is dismissed, a screen is popped from the back
     * stack. [animated] is kept for the callers' shape; the close is always the default one.
     */
    @JvmStatic
    fun dismiss(fragment: Fragment, animated: Boolean?) {
        // Checked first, because a DialogFragment is also a Fragment and would otherwise go to the
        // navigation close.
        if (fragment is DialogFragment) {
            fragment.dismiss()
        } else {
            // Any other fragment is closed by NavigationHelper.
            NavigationHelper.close(fragment)
        }
    }

    /** [dismiss] in its compiled default-argument form. */
    @JvmStatic
    fun dismiss(fragment: Fragment, animated: Boolean?, defaults: Int) =
        dismiss(fragment, if (defaults and 2 != 0) null else animated)

    /** [dismiss] with the default close. */
    @JvmStatic
    fun dismiss(fragment: Fragment) = dismiss(fragment, null)

    /** Pops [fragment]'s screen from the back stack, the system back of the activation screen; [result] is none. */
    @JvmStatic
    fun navigateBack(fragment: Fragment, result: Any?): Boolean = NavigationHelper.navigateBack(fragment)

    /** Shows the string [message] briefly over [fragment] (NavigationHelper.showMessage). */
    @JvmStatic
    fun showMessage(fragment: Fragment, @androidx.annotation.StringRes message: Int) {
        NavigationHelper.showMessage(fragment, message)
    }

    /** Shows the bottom navigation under [fragment] when [expanded] (sliding in when [animated]), else hides it. */
    @JvmStatic
    fun setExpanded(fragment: Fragment, expanded: Boolean, animated: Boolean) {
        // Either branch does nothing when the host is not MainActivity.
        if (expanded) show(fragment, animated) else hideBottomSheet(fragment, animated)
    }

    /** Nav options built by [builder] (the sneaker details screen's pop-up-to options). */
    @JvmStatic
    fun navOptions(builder: (Any?) -> Any?): androidx.navigation.NavOptions =
        androidx.navigation.navOptions { builder(this) }

    /** Closes the bottom sheet (or screen) that holds [fragment], as [dismiss] does. */
    @JvmStatic
    fun dismissBottomSheet(fragment: Fragment) = dismiss(fragment, null)
}
