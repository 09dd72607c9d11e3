// Project helper (an R8 outline of a data class hashCode step) under the package the decompiled code names.
package androidx.compose.material;

public final class FloatHashing {
    private FloatHashing() {
    }

    /** One hash step for a float field: (running hash + field hash) times the multiplier. */
    public static int combine(float value, int result, int multiplier) {
        // Float.hashCode uses the float's bits, so 0.0f and -0.0f hash differently. Overflow
        // wraps.
        return (result + Float.hashCode(value)) * multiplier;
    }
}
