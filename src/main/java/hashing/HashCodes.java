package hashing;

import java.util.Objects;

/** Project helper (R8 outlines of data class hashCode, as HashCombiner under another name): adds a field's hash to the running result, then multiplies. */
public final class HashCodes {
    private HashCodes() {
    }

    public static int accumulate(Object value, int result, int multiplier) {
        // Hands on to this package's HashCombiner, which ends in hash.HashCombiner; overflow
        // wraps.
        return HashCombiner.combine(value, result, multiplier);
    }
}
