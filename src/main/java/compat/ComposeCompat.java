// Join: name the decompiled code uses for isSystemInDarkTheme and Modifier.aspectRatio.
package compat;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Join: each member hands on to the function named in its comment. */
public final class ComposeCompat {
    private ComposeCompat() {
    }

    /** isSystemInDarkTheme(). */
    public static boolean isSystemInDarkTheme(Composer composer) {
        // The 0 is the changed-flags argument, and with no parameters there is nothing to flag.
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }

    /** modifier.aspectRatio(ratio), matchHeightConstraintsFirst at its default (false). */
    public static Modifier aspectRatio(Modifier modifier, float ratio) {
        // With false, the width is matched first. For example, a ratio of 2 on a 300 px width
        // gives a height of 150 px.
        return AspectRatioKt.aspectRatio(modifier, ratio, false);
    }
}
