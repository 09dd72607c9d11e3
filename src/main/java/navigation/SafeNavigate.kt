package navigation

import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController

/**
 * Navigates by [directions] only when the current destination has that action, so a second tap
 * after the screen has already moved on does nothing instead of throwing.
 */
fun Fragment.safeNavigate(directions: NavDirections) {
    val navController = findNavController()
    // Null before a graph is set; nothing happens then.
    val destination = navController.currentDestination ?: return
    // getAction also searches the parent graphs, so global actions pass; a plain destination id is
    // not an action, so it never navigates here.
    if (destination.getAction(directions.actionId) != null) {
        navController.navigate(directions)
    }
}

/** The same as [safeNavigate]: a repeated navigation from a screen already left does nothing. */
fun Fragment.navigateSafe(directions: NavDirections) = safeNavigate(directions)
