// Join: b0.LayoutGroups is the code's name for the group ends that close a laid-out Box/Column/Row (groups.GroupOutlines.endLayout).
package b0;

import androidx.compose.runtime.Composer;

public final class LayoutGroups {
    private LayoutGroups() {
    }

    public static void endLayout(Composer composer) {
        // Call this once for each layout opened, or the group nesting falls out of step.
        groups.GroupOutlines.endLayout(composer);
    }
}
