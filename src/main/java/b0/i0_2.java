// Join: R8 name the decompiled code uses for the close of an inlined Column/Row/Box: its content, skippable-update, node, Layout and own groups.
package b0;

import androidx.compose.runtime.Composer;

public final class i0_2 {
    private i0_2() {
    }

    public static void e(Composer composer) {
        // Closes in the reverse order of opening: two content groups, the node, then two outer
        // groups. One end too many or too few breaks the group nesting of the composition.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }

    /** An outline of a data class toString: appends the label, the value and the closing text. */
    public static String c(StringBuilder builder, String label, long value, String end) {
        builder.append(label);
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
