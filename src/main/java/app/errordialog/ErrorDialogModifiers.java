// Join: invented names the decompiled code uses for modifiers in their $default forms: withPadding is
// Modifier.padding(start, top, end, bottom), as composejoins.PaddingKt.paddingSidesWithDefaults; withDefaults is
// Modifier.wrapContentSize().
package app.errordialog;

import androidx.compose.ui.Modifier;

public final class ErrorDialogModifiers {
    private ErrorDialogModifiers() {
    }

    public static Modifier withPadding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        // Arguments and mask go on unchanged, so this and the PaddingKt call are interchangeable.
        return composejoins.PaddingKt.paddingSidesWithDefaults(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.wrapContentSize() in its $default form (mask 6: alignment and unbounded left at their defaults). */
    public static Modifier withDefaults(Modifier modifier, int defaults) {
        // Center and false are wrapContentSize's own defaults, so the result is the same whatever
        // defaults holds.
        return androidx.compose.foundation.layout.SizeKt.wrapContentSize(modifier, androidx.compose.ui.Alignment.Companion.getCenter(), false);
    }
}
