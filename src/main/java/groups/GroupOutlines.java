// Join: invented name the decompiled code uses for closing an inlined Column/Row: the content groups, the node and the layout groups.
package groups;

import androidx.compose.material.MaterialGroupOutlines;
import androidx.compose.runtime.Composer;

public final class GroupOutlines {
    private GroupOutlines() {
    }

    public static void endLayout(Composer composer) {
        // Closes the inner groups first; the replaceable group ends last, after them.
        MaterialGroupOutlines.endGroups(composer, false, false, true, false);
        composer.endReplaceableGroup();
    }
}
