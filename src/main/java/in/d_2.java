package in;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

/** Join: R8 name of a merged class; u is androidx.lifecycle's ViewModel.viewModelScope, P TileMode as android's, i aspectRatio, h alpha. */
public final class d_2 {
    private d_2() {
    }

    public static CoroutineScope u(ViewModel viewModel) {
        // Returns the library scope itself, where getViewModelScope returns a wrapper over the
        // same context.
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** TileMode (0 clamp, 1 repeated, 2 mirror, 3 decal) as android's Shader.TileMode. */
    public static android.graphics.Shader.TileMode P(int tileMode) {
        // Any value other than 1, 2 or 3 falls to CLAMP.
        switch (tileMode) {
            case 1:
                return android.graphics.Shader.TileMode.REPEAT;
            case 2:
                return android.graphics.Shader.TileMode.MIRROR;
            case 3:
                // DECAL exists only from API 31, so older devices get CLAMP.
                return android.os.Build.VERSION.SDK_INT >= 31 ? android.graphics.Shader.TileMode.DECAL
                        : android.graphics.Shader.TileMode.CLAMP;
            default:
                return android.graphics.Shader.TileMode.CLAMP;
        }
    }

    /** modifier.aspectRatio(ratio). */
    public static androidx.compose.ui.Modifier i(androidx.compose.ui.Modifier modifier, float ratio) {
        // Passing false lets the width constraints decide first.
        return androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(modifier, ratio, false);
    }

    /** modifier.alpha(alpha). */
    public static androidx.compose.ui.Modifier h(androidx.compose.ui.Modifier modifier, float alpha) {
        return androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha);
    }

    /** androidx.lifecycle's ViewModel.viewModelScope, under the scope type the code imports; it hands on the real scope's context. */
    public static hv.CoroutineScope getViewModelScope(ViewModel viewModel) {
        CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
        // A new wrapper is made on each call, sharing the view model scope's context. Launches on
        // it are cancelled when the view model is cleared.
        return scope::getCoroutineContext;
    }

    /** foundation's isSystemInDarkTheme. */
    public static boolean B(androidx.compose.runtime.Composer composer) {
        // Follows the system setting, not any choice made inside the app.
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }
}
