// Project helper (R8 outlines of data class toString): StringBuilder appends in the given order.
package b0;

public final class ParcelIterables {
    private ParcelIterables() {
    }

    public static String c(StringBuilder builder, String label, long value, String end) {
        // ("x=", 3, ")") gives "x=3)", after whatever the builder already holds.
        return builder.append(label).append(value).append(end).toString();
    }

    /** Join: the end of an inlined Column: its two content groups, its node, then its two outer groups. */
    public static void e(androidx.compose.runtime.Composer composer) {
        // Call this only while those five groups are open, in that nesting.
        parcels.ParcelIterables.endNodeGroups(composer);
    }
}
