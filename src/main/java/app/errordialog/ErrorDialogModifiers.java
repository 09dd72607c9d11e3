// Join: invented name the decompiled code uses for Modifier.padding(start, top, end, bottom) in its $default form, as
// composejoins.PaddingKt.paddingSidesWithDefaults.
package app.errordialog;

import androidx.compose.ui.Modifier;

public final class ErrorDialogModifiers {
    private ErrorDialogModifiers() {
    }

    public static Modifier withPadding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return composejoins.PaddingKt.paddingSidesWithDefaults(modifier, start, top, end, bottom, defaults);
    }
}
