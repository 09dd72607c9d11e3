package sz;

import androidx.fragment.app.Fragment;

import navigation.NavigationHelper;

/** Join: the name the code calls for the fragment toast helper (NavigationHelper). */
public final class c_2 {
    private c_2() {
    }

    public static void i(Fragment fragment, String message) {
        NavigationHelper.showToast(fragment, message);
    }
}
