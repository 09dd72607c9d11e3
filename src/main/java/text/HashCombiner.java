package text;

import java.util.Objects;

/** Project helper (R8 outlines of data class hashCode): adds a field's hash to the running result, then multiplies. */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(Object value, int result, int multiplier) {
        return (result + Objects.hashCode(value)) * multiplier;
    }
}
