package navigation

import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.annotation.StringRes
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment
import app.step.client.R

/**
 * Navigation and small UI helpers the fragments share. Every call works on the fragment's own
 * navigation controller, so a fragment must be hosted in the app's navigation host.
 */
object NavigationHelper {

    /**
     * Throws IllegalStateException when the fragment is not hosted in a NavHostFragment.
     */
    @JvmStatic
    fun findNavController(fragment: Fragment): NavController = NavHostFragment.findNavController(fragment)

    @JvmStatic
    fun navigate(fragment: Fragment, action: NavDirections) {
        // Throws IllegalArgumentException when the current destination does not know the action;
        // safeNavigate checks first.
        findNavController(fragment).navigate(action)
    }

    @JvmStatic
    fun navigateTo(fragment: Fragment, action: NavDirections) = navigate(fragment, action)

    /** Opens [navigationAction]'s destination (the profile names the parameter so). */
    @JvmStatic
    @JvmName("navigateToAction")
    fun navigate(fragment: Fragment, navigationAction: NavigationAction) = navigate(fragment, navigationAction as NavDirections)

    /**
     * Navigates by [action] and pops the back stack up to [popUpTo] first, removing [popUpTo] too
     * when [inclusive].
     */
    @JvmStatic
    fun navigateAndPopUpTo(fragment: Fragment, action: NavDirections, popUpTo: Int, inclusive: Boolean) {
        // Pops before the new destination is added. With inclusive false the popUpTo entry stays
        // below the new one; with true it is removed too.
        val options = NavOptions.Builder().setPopUpTo(popUpTo, inclusive).build()
        findNavController(fragment).navigate(action, options)
    }

    /** Opens the spendings screen with its wallet tab. */
    @JvmStatic
    fun navigateToWallet(fragment: Fragment) {
        // Same action and key as FinishAddWalletDirections.
        findNavController(fragment).navigate(
            R.id.action_global_spendingsFragment,
            bundleOf("shouldOpenWallet" to true)
        )
    }

    /** Pops this screen off the back stack; returns false when there was nothing to pop. */
    @JvmStatic
    fun navigateBack(fragment: Fragment): Boolean = findNavController(fragment).popBackStack()

    /**
     * Aliases of navigateBack, each returning whether an entry was popped.
     */
    @JvmStatic
    fun back(fragment: Fragment): Boolean = navigateBack(fragment)

    @JvmStatic
    fun close(fragment: Fragment): Boolean = navigateBack(fragment)

    @JvmStatic
    fun popBack(fragment: Fragment): Boolean = navigateBack(fragment)

    @JvmStatic
    fun popBackStack(fragment: Fragment): Boolean = navigateBack(fragment)

    @JvmStatic
    fun onBackPressed(fragment: Fragment): Boolean = navigateBack(fragment)

    /**
     * False when there is nothing to go up to.
     */
    @JvmStatic
    fun navigateUp(fragment: Fragment): Boolean = findNavController(fragment).navigateUp()

    /**
     * Routes the system back button to [handler] while [fragment] is at least created; the
     * callback is removed with the fragment.
     */
    @JvmStatic
    fun registerBackHandler(fragment: Fragment, handler: (OnBackPressedCallback) -> Unit): OnBackPressedCallback =
        fragment.requireActivity().onBackPressedDispatcher.addCallback(fragment) { handler(this) }

    /**
     * Alias of registerBackHandler.
     */
    @JvmStatic
    fun registerOnBackPressed(fragment: Fragment, handler: (OnBackPressedCallback) -> Unit) =
        registerBackHandler(fragment, handler)

    /**
     * [registerBackHandler] for a handler written as a Java function class (raw Function1), as
     * the decompiled screens pass it.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @JvmName("registerRawBackHandler")
    fun registerBackHandler(fragment: Fragment, handler: Function1<*, *>): OnBackPressedCallback =
        registerBackHandler(fragment) { (handler as Function1<OnBackPressedCallback, Any?>).invoke(it) }

    /**
     * Needs its own JVM name because Function1<*, *> and the typed handler both erase to
     * Function1.
     */
    @JvmStatic
    @JvmName("registerRawOnBackPressed")
    fun registerOnBackPressed(fragment: Fragment, handler: Function1<*, *>) =
        registerBackHandler(fragment, handler)

    /**
     * Alias of registerBackHandler.
     */
    @JvmStatic
    fun setBackPressHandler(fragment: Fragment, handler: (OnBackPressedCallback) -> Unit) =
        registerBackHandler(fragment, handler)

    /**
     * Alias of registerBackHandler.
     */
    @JvmStatic
    fun addBackPressHandler(fragment: Fragment, handler: (OnBackPressedCallback) -> Unit) =
        registerBackHandler(fragment, handler)

    @JvmStatic
    fun showToast(fragment: Fragment, message: String) {
        // requireContext throws when the fragment is not attached.
        Toast.makeText(fragment.requireContext(), message, Toast.LENGTH_SHORT).show()
    }

    /**
     * Alias of showToast.
     */
    @JvmStatic
    fun showMessage(fragment: Fragment, message: String) = showToast(fragment, message)

    /** Shows the string [message]; 0 stands for no text and shows nothing. */
    @JvmStatic
    fun showMessage(fragment: Fragment, @StringRes message: Int) {
        // Checked because getString(0) would throw Resources.NotFoundException.
        if (message != 0) showToast(fragment, fragment.getString(message))
    }

    @JvmStatic
    fun showError(fragment: Fragment, message: String) = showToast(fragment, message)

    /** An alert with an OK button; with a null [message] only the alert title is shown. */
    @JvmStatic
    fun showErrorDialog(fragment: Fragment, message: String?) {
        // Throws when the fragment is not attached; the OK button only dismisses.
        AlertDialog.Builder(fragment.requireContext())
            .setTitle(android.R.string.dialog_alert_title)
            .setMessage(message)
            .setPositiveButton(android.R.string.ok) { dialog, _ -> dialog.dismiss() }
            .show()
    }

    /**
     * No title; the OK button only dismisses.
     */
    @JvmStatic
    fun showMessageDialog(fragment: Fragment, message: String) {
        AlertDialog.Builder(fragment.requireContext())
            .setMessage(message)
            .setPositiveButton(android.R.string.ok) { dialog, _ -> dialog.dismiss() }
            .show()
    }

    /** Opens [uri] in another app; when no app can open it, [onError] gets the failure. */
    @JvmStatic
    fun openUri(fragment: Fragment, uri: Uri, onError: (Exception) -> Unit) {
        try {
            fragment.startActivity(Intent(Intent.ACTION_VIEW, uri))
        } catch (e: ActivityNotFoundException) {
            // Only a missing handler app is caught; any other exception from startActivity
            // propagates.
            onError(e)
        }
    }

    /** The fragment's navigation controller under the name nav.ShelfAction, as the confirm-phrase screen's compiled click handler reads it. */
    @JvmStatic
    fun from(fragment: Fragment): nav.ShelfAction = nav.ShelfAction(findNavController(fragment))
}
