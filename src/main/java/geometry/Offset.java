// Join: androidx.compose.ui.geometry.Offset boxed as the decompiled code handles it (its packed Long as packedValue:
// x in the high 32 bits, y in the low), as kept in a MutableState and handed between the layout callbacks.
package geometry;

/**
 * Instances are immutable; the packed bits are the whole value.
 */
public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hash go by raw bits, so 0.0 and -0.0 differ and a NaN equals itself.
        return other instanceof Offset && ((Offset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        // Packed value 0x3F800000_40000000 prints Offset(1.0, 2.0): the high half is x, the low
        // half y.
        return "Offset(" + Float.intBitsToFloat((int) (packedValue >> 32)) + ", " + Float.intBitsToFloat((int) packedValue) + ")";
    }
}
