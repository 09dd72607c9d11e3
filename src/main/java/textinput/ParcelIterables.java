// Join: invented name the decompiled set-password sheet uses for the end of an inlined Column (parcels.ParcelIterables).
package textinput;

import androidx.compose.runtime.Composer;

public final class ParcelIterables {
    private ParcelIterables() {
    }

    /**
     * Call this once the column's content has been emitted; it only passes the composer on to
     * endNodeGroups.
     */
    public static void endColumn(Composer composer) {
        parcels.ParcelIterables.endNodeGroups(composer);
    }
}
