package groups;

import androidx.compose.runtime.Composer;

/** Join: invented name the decompiled code uses for the close of an inlined Box: its two content groups, its node, then its two outer groups (parcels.ParcelIterables.endNodeGroups). */
public final class ParcelIterables {
    private ParcelIterables() {
    }

    /**
     * All four methods here end the same groups; choose one by its call site, not by behaviour.
     */
    public static void endBoxGroups(Composer composer) {
        parcels.ParcelIterables.endNodeGroups(composer);
    }

    /** The same close, under the name the level-up screen calls it by (its Box and its Column). */
    public static void endLayout(Composer composer) {
        endBoxGroups(composer);
    }

    /** The same close, under the name the leaderboard rows call it by. */
    public static void Spacer(Composer composer) {
        // It only ends groups and lays out nothing.
        parcels.ParcelIterables.endNodeGroups(composer);
    }

    /** The same close, under the name the rack's energy sheets call it by. */
    public static void endColumn(Composer composer) {
        // Needs a matching start, as endBoxGroups does.
        parcels.ParcelIterables.endNodeGroups(composer);
    }
}
