// Project helper (R8 outlines of data class toString): StringBuilder appends in the given order.
package parcel;

public final class ParcelIterables {
    private ParcelIterables() {
    }

    /**
     * Appends in the given order: label "id=", value 5 and end ")" add "id=5)" to the builder's
     * text.
     */
    public static String finish(StringBuilder builder, String label, long value, String end) {
        return builder.append(label).append(value).append(end).toString();
    }

    /** Join: closing an inlined Column: its two content groups, its node, then its two outer groups (parcels.ParcelIterables.endNodeGroups). */
    public static void endColumn(androidx.compose.runtime.Composer composer) {
        // Call only where such a Column's groups and node are open; otherwise the composer's
        // groups fall out of step.
        parcels.ParcelIterables.endNodeGroups(composer);
    }
}
