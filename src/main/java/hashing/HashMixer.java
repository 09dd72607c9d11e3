// Project helper (R8 outline of data class hashCode): adds a field's hash to the running result, then multiplies.
package hashing;

public final class HashMixer {
    private HashMixer() {
    }

    public static int mixString(String value, int result, int multiplier) {
        // A null value adds 0; the result equals hash.HashCombiner.combine's.
        return hash.HashCombiner.combine(value, result, multiplier);
    }
}
