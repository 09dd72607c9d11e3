package nav;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

/**
 * Join: the name the confirm-phrase screen's compiled click handler gives a fragment's
 * NavController (navigation.NavigationHelper.from); each call hands on to the controller.
 */
public final class ShelfAction {
    /**
     * Public so callers read the controller directly.
     */
    public final NavController navController;

    public ShelfAction(NavController navController) {
        this.navController = navController;
    }

    /** The controller's previous back stack entry (NavController.getPreviousBackStackEntry). */
    public NavBackStackEntry getPreviousEntry() {
        // Null when the current entry is the only one on the back stack.
        return navController.getPreviousBackStackEntry();
    }

    /** Pops the controller's back stack (NavController.popBackStack). */
    public boolean navigateBack() {
        // False when nothing was popped.
        return navController.popBackStack();
    }
}
