// Join: invented name the decompiled screens use for Compose group-end runs (as androidx.compose.material.s7_2.f).
package androidx.compose.material;

import androidx.compose.runtime.Composer;

public final class MaterialGroupOutlines {
    private MaterialGroupOutlines() {
    }

    /** Ends four groups in order: true ends a node, false a replaceable group. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        // Each flag must match the kind of group it closes, innermost first, since every end pops
        // the composer's current open group.
        s7_2.f(composer, first, second, third, fourth);
    }
}
