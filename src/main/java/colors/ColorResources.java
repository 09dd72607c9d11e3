// Join: invented name the decompiled screens use for ui's colorResource (the colour as its packed Long); hands on to al.a_2.i.
package colors;

import androidx.compose.runtime.Composer;

public final class ColorResources {
    private ColorResources() {
    }

    /** colorResource(id). */
    public static long colorResource(int id, Composer composer) {
        // Returns the packed Color Long, not an ARGB int.
        return al.a_2.i(id, composer);
    }
}
