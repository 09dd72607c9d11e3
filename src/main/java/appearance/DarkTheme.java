// Join: invented name the decompiled code uses for foundation's isSystemInDarkTheme.
package appearance;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;

public final class DarkTheme {
    private DarkTheme() {
    }

    public static boolean isDark(Composer composer) {
        // 0 passes no changed flags to the composable.
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }
}
