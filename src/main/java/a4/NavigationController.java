package a4;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

/**
 * Join: the name the code gives a fragment's androidx.navigation.NavController (the library makes it, so this
 * holds it and hands each call on).
 */
public final class NavigationController {
    private final NavController navController;

    public NavigationController(NavController navController) {
        this.navController = navController;
    }

    /** NavController.getPreviousBackStackEntry. */
    public NavBackStackEntry getPreviousEntry() {
        // Null when the current destination is the back stack's only entry.
        return navController.getPreviousBackStackEntry();
    }

    /** NavController.popBackStack. */
    public boolean popBackStack() {
        // False when nothing was popped; true once at least one destination left the stack.
        return navController.popBackStack();
    }
}
