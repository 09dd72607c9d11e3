// Join: R8 name the decompiled code uses for the inlined Row start (its group, its measure policy, then the Layout group) and f, a layout content call followed by its group ends.
package bc;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class h_2 {
    private h_2() {
    }

    /**
     * Leaves the Row group and the Layout group open. The caller ends them later, for example
     * through f.
     */
    public static MeasurePolicy b(Composer composer, int rowKey, Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer layoutComposer, int layoutKey) {
        composer.startReplaceableGroup(rowKey);
        MeasurePolicy policy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0);
        layoutComposer.startReplaceableGroup(layoutKey);
        return policy;
    }

    /** Invokes the content with its changed flags, then ends three groups in order: true ends a node, false a replaceable group. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void f(int changed, kotlin.jvm.functions.Function2 content, Composer composer, boolean first, boolean second,
            boolean third) {
        // The groups end only after the content has run, since its own groups nest inside them.
        // Passing true, false, false ends a node and then two replaceable groups.
        content.invoke(composer, changed);
        end(composer, first);
        end(composer, second);
        end(composer, third);
    }

    private static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }
}
