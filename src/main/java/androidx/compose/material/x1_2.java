// Join: R8 name the decompiled code uses for the inlined Box start: its group, its measure policy, then the Layout group.
package androidx.compose.material;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class x1_2 {
    private x1_2() {
    }

    public static androidx.compose.ui.layout.c0_2 a(Composer composer, int boxKey, Alignment alignment, boolean propagateMinConstraints, Composer layoutComposer, int layoutKey) {
        // Same order as o0_2.b: the Box group opens before the measure policy is remembered, so
        // the policy sits inside it. The Layout group opens after. Both stay open for the caller
        // to end.
        composer.startReplaceableGroup(boxKey);
        MeasurePolicy policy = BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0);
        layoutComposer.startReplaceableGroup(layoutKey);
        return new androidx.compose.ui.layout.c0_2(policy);
    }
}
