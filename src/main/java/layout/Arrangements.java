// Join: name the decompiled code uses for the Arrangement constants.
package layout;

import androidx.compose.foundation.layout.Arrangement;

/** Join: Arrangement.Top. */
public final class Arrangements {
    public static final Arrangement.Vertical TOP = Arrangement.INSTANCE.getTop();

    private Arrangements() {
    }
}
