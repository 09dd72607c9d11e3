// Project helper (an R8 outline of a data class hashCode step) under the package the decompiled code names.
package androidx.compose.material;

public final class ObjectHashCombiner {
    private ObjectHashCombiner() {
    }

    /** One hash step for an object field that is never null: (running hash + field hash) times the multiplier. */
    public static int combine(Object value, int result, int multiplier) {
        // Overflow wraps in int arithmetic; e.g. result 1, field hash 2, multiplier 31 gives 93.
        return (result + value.hashCode()) * multiplier;
    }
}
