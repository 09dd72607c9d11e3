// Join: invented name the decompiled screens use for ui's colorResource (the colour as its packed Long); hands on to al.a_2.
package al;

import androidx.compose.runtime.Composer;

public final class BottomSheetHelper {
    private BottomSheetHelper() {
    }

    /** colorResource(id). */
    public static long colorResource(int id, Composer composer) {
        // Both names resolve through a_2.i, so either gives the same packed colour for an id.
        return a_2.i(id, composer);
    }

    /** colorResource under its R8 name, as the shelving sheet calls it. */
    public static long i(int id, Composer composer) {
        return colorResource(id, composer);
    }
}
