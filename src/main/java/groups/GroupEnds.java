// Join: invented name the decompiled code uses for the close of an inlined Column: its content, skippable-update, node, Layout and own groups (as b0.i0_2.e).
package groups;

import androidx.compose.runtime.Composer;

public final class GroupEnds {
    private GroupEnds() {
    }

    public static void closeColumn(Composer composer) {
        // Must follow a matching Column start, so the groups it ends are ones that were opened.
        b0.i0_2.e(composer);
    }
}
