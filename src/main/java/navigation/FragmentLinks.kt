package navigation

import android.net.Uri
import androidx.fragment.app.Fragment

/** Opens [uri] in another app from this screen; when no app can open it, [onError] gets the failure. */
fun Fragment.openUri(uri: Uri, onError: (Exception) -> Any?) {
    // Wrapped because the helper takes a Unit-returning handler; onError's result is dropped.
    NavigationHelper.openUri(this, uri) { onError(it) }
}

/** A short toast with [message] over this screen. */
fun Fragment.showToast(message: String) = NavigationHelper.showToast(this, message)
