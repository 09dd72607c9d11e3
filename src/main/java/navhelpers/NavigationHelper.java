// Join: the name the decompiled code gives the navigation calls it makes on a fragment's NavController.
package navhelpers;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

public final class NavigationHelper {
    /**
     * Static calls only; no instances.
     */
    private NavigationHelper() {
    }

    /** The fragment's NavController (NavHostFragment.findNavController). */
    public static NavController navController(Fragment fragment) {
        // Throws IllegalStateException when the fragment is not inside a NavHostFragment.
        return NavHostFragment.findNavController(fragment);
    }

    /** navigateUp on the fragment's NavController. */
    public static boolean navigateUp(Fragment fragment) {
        // False when there is nothing to go up to.
        return NavHostFragment.findNavController(fragment).navigateUp();
    }
}
