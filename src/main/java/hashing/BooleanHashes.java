package hashing;

/** Project helper (R8 outline of a data class hashCode step for a Boolean field), as hash.HashCombiner.combine. */
public final class BooleanHashes {
    private BooleanHashes() {
    }

    public static int combine(boolean value, int result, int multiplier) {
        // value is boxed, so true adds 1231 and false adds 1237.
        return hash.HashCombiner.combine(value, result, multiplier);
    }
}
