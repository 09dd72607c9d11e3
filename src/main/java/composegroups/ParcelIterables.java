// Join: invented name the decompiled code uses for closing an inlined Layout: its two content groups, its node, then its two outer groups (as parcels.ParcelIterables.endNodeGroups).
package composegroups;

import androidx.compose.runtime.Composer;

public final class ParcelIterables {
    private ParcelIterables() {
    }

    /**
     * Call once per Layout, after its content. Every group being ended must still be open on
     * composer.
     */
    public static void endGroups(Composer composer) {
        parcels.ParcelIterables.endNodeGroups(composer);
    }
}
