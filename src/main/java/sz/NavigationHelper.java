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
        navigation.NavigationHelper.openUri(fragment, uri, onError);
    }
}
