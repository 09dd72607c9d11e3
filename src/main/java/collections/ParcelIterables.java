// Join: invented name the decompiled code uses for closing an inlined Layout: its two content groups, its node, then its two outer groups (as parcels.ParcelIterables.endNodeGroups).
package collections;

import androidx.compose.runtime.Composer;

public final class ParcelIterables {
    private ParcelIterables() {
    }

    /**
     * Ends five groups in the order given above. Each one must already have been started, or the
     * composer's groups go out of balance.
     */
    public static void endRestartGroup(Composer composer) {
        parcels.ParcelIterables.endNodeGroups(composer);
    }
}
