// Project helper (an R8 outline of a data class hashCode step) under the package the decompiled code names.
package androidx.compose.material;

public final class HashMath {
    private HashMath() {
    }

    /** One hash step for a long field: (running hash + field hash) times the multiplier. */
    public static int combineLong(long value, int result, int multiplier) {
        // Value 1, result 0 and multiplier 31 give 31. Overflow wraps without error.
        return (result + Long.hashCode(value)) * multiplier;
    }
}
