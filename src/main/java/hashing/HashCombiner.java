package hashing;

/** Project helper (R8 outlines of data class hashCode): one hash step, as hash.HashCombiner.combine. */
public final class HashCombiner {
    private HashCombiner() {
    }

    /**
     * All three int methods give the same result for the same arguments.
     */
    public static int combine(Object value, int result, int multiplier) {
        return hash.HashCombiner.combine(value, result, multiplier);
    }

    public static int combineString(Object value, int result, int multiplier) {
        return hash.HashCombiner.combine(value, result, multiplier);
    }

    public static int mix(Object value, int result, int multiplier) {
        return hash.HashCombiner.combine(value, result, multiplier);
    }

    /** The encoders' static blocks: the built field descriptor's properties, read-only. */
    public static java.util.Map<?, ?> combine(Object properties) {
        // The view throws on any write, though later changes to the map behind it still show
        // through.
        return java.util.Collections.unmodifiableMap((java.util.Map<?, ?>) properties);
    }
}
