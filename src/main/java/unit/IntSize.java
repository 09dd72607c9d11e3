// Join: androidx.compose.ui.unit.IntSize boxed as the decompiled code handles it (its packed Long as packedValue:
// width in the high 32 bits, height in the low), as kept in a MutableState and handed between the layout callbacks.
package unit;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSize && ((IntSize) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        // This is consistent with equals, since both use only packedValue.
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        // The shift is arithmetic and followed by an int cast; for example, 1920 by 1080 prints
        // "1920 x 1080".
        return (int) (packedValue >> 32) + " x " + (int) packedValue;
    }
}
