// Join: the name (in.ComposeUtils in the first commit, which does not build) under which the shelving sheet reads the
// aspect-ratio modifier; hands on to aspect.AspectModifiers.
package app.shelving.ui;

import androidx.compose.ui.Modifier;

/**
 * Package-private with a private constructor: only this package calls it, and it is never
 * instantiated.
 */
final class ComposeUtils {
    private ComposeUtils() {
    }

    /** modifier.aspectRatio(ratio). */
    static Modifier i(Modifier modifier, float ratio) {
        return aspect.AspectModifiers.aspectRatio(modifier, ratio);
    }
}
