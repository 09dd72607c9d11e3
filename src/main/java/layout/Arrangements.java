// Join: name the decompiled code uses for the Arrangement constants.
package layout;

import androidx.compose.foundation.layout.Arrangement;

/** Join: Arrangement.Top. */
public final class Arrangements {
    public static final Arrangement.Vertical TOP = Arrangement.INSTANCE.getTop();

    private Arrangements() {
    }

    /** Arrangement.spacedBy(space dp). */
    public static Arrangement.HorizontalOrVertical spacedBy(float space) {
        // Fully qualified because the imported name Arrangement means the library class here, not
        // layout.Arrangement.
        return layout.Arrangement.spacedBy(space);
    }
}
