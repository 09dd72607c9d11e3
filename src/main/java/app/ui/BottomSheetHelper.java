// Join: invented name the decompiled running tutorial uses for ui's colorResource (the colour as its packed Long); hands on to al.a_2.
package app.ui;

import androidx.compose.runtime.Composer;

public final class BottomSheetHelper {
    private BottomSheetHelper() {
    }

    /** colorResource(id). */
    public static long colorResource(int id, Composer composer) {
        // Takes the Composer, so it can be called only during composition.
        return al.a_2.i(id, composer);
    }
}
