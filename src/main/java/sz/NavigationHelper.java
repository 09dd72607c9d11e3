package sz;

import android.net.Uri;

import androidx.fragment.app.Fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Join: the name the code calls for navigation.NavigationHelper's link opener. */
public final class NavigationHelper {
    private NavigationHelper() {
    }

    public static void openUri(Fragment fragment, Uri uri, Function1<? super Exception, Unit> onError) {
        // Hands all three on unchanged; navigation.NavigationHelper decides when onError is
        // called.
        navigation.NavigationHelper.openUri(fragment, uri, onError);
    }

    /** Closes the screen (back to the one before), as the run share screen's close button does. */
    public static void g(Fragment fragment) {
        navigation.NavigationHelper.navigateBack(fragment);
    }

    /** The fragment's NavController (navigation.NavigationHelper.findNavController), under its a4 name. */
    public static a4.NavigationController findNavController(Fragment fragment) {
        // A new wrapper on every call, around the NavController looked up from the fragment at
        // that moment.
        return new a4.NavigationController(navigation.NavigationHelper.findNavController(fragment));
    }

    /** Goes to [action]'s destination (navigation.NavigationHelper.navigate). */
    public static void navigate(Fragment fragment, androidx.navigation.NavDirections action) {
        navigation.NavigationHelper.navigate(fragment, action);
    }

    /** Shows message in a toast. */
    public static void j(Fragment fragment, String message) {
        // Same as c_2.i: both reach navigation.NavigationHelper.showToast.
        navigation.NavigationHelper.showToast(fragment, message);
    }
}
