// Join: name the decompiled code uses for a class R8 merged kotlin helpers into; here its Kotlin stdlib members.
package ranges;

import kotlin.ranges.RangesKt;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** kotlin.ranges.RangesKt.coerceIn. */
    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        // coerceIn throws IllegalArgumentException when minimumValue exceeds maximumValue.
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
