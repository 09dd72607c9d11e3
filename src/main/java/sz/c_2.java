package sz;

import androidx.fragment.app.Fragment;

import navigation.NavigationHelper;

/** Join: the name the code calls for the fragment toast helper (NavigationHelper). */
public final class c_2 {
    private c_2() {
    }

    public static void i(Fragment fragment, String message) {
        // Same as NavigationHelper.j in package sz: both reach showToast.
        NavigationHelper.showToast(fragment, message);
    }

    /** The fragment's debug note (the notification permission's answer), logged under the fragment's class name. */
    public static void j(Fragment fragment, String message) {
        // The tag is the runtime class's simple name, so a subclass logs under its own name.
        android.util.Log.d(fragment.getClass().getSimpleName(), message);
    }
}
