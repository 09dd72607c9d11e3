// Join: invented name the decompiled screens use for androidx.compose.foundation.layout.Arrangement's defaults.
package layouts;

import androidx.compose.foundation.layout.Arrangement;

/**
 * These are Compose's own defaults, so screens using them lay out like a Column or Row given no
 * arrangement.
 */
public final class ArrangementDefaults {
    /** Column's default vertical arrangement. */
    public static final Arrangement.Vertical column = Arrangement.INSTANCE.getTop();

    private ArrangementDefaults() {
    }

    /** Row's default horizontal arrangement. */
    public static final Arrangement.Horizontal row = Arrangement.INSTANCE.getStart();
}
