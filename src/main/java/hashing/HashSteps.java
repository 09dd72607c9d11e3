// Project helper (an R8 outline of data class hashCode): adds a nullable string's hash to the running result, then multiplies.
package hashing;

public final class HashSteps {
    private HashSteps() {
    }

    public static int addString(String value, int result, int multiplier) {
        // Null adds 0 and overflow wraps; the result matches hash.HashCombiner.combine.
        return (result + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
