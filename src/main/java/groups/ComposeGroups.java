// Join: invented name the decompiled code uses for closing an inlined Layout: its two content groups, its node, then its two outer groups (parcels.ParcelIterables.endNodeGroups).
package groups;

import androidx.compose.runtime.Composer;

public final class ComposeGroups {
    private ComposeGroups() {
    }

    public static void endContent(Composer composer) {
        // Every inlined Layout start needs this close, or the composer's groups fall out of
        // balance.
        parcels.ParcelIterables.endNodeGroups(composer);
    }
}
