// Project helper (an R8 outline of data class hashCode): adds a nullable field's hash to the running result, then multiplies.
package a4;

public final class HashMixer {
    private HashMixer() {
    }

    public static int combine(Object value, int result, int multiplier) {
        // A null field adds 0, so a null field and a field whose hash is 0 give the same result.
        return (result + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
