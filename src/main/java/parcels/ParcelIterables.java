// Join: invented name the decompiled code uses for closing an inlined Layout: its two content groups, its node, then its two outer groups.
package parcels;

import androidx.compose.runtime.Composer;

public final class ParcelIterables {
    private ParcelIterables() {
    }

    /**
     * Closes in reverse of the opening order: inner groups, node, outer groups. Each end must
     * match a start.
     */
    public static void endNodeGroups(Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
