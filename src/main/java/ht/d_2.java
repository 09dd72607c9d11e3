package ht;

/** Join: R8 name of kotlin.ranges' ClosedFloatRange (start..endInclusive of floats), as `new d_2(start, end)`. */
public final class d_2 implements e_2<Float> {
    private final float start;
    private final float endInclusive;

    public d_2(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public Float g() {
        return start;
    }

    @Override
    public Float k() {
        return endInclusive;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        // Both ends are included, and a NaN value is never contained.
        return value >= start && value <= endInclusive;
    }

    @Override
    public boolean isEmpty() {
        // Written as a negation so a NaN bound makes the range empty. For example, d_2(NaN, 1f) is
        // empty.
        return !(start <= endInclusive);
    }

    @Override
    public boolean equals(Object other) {
        // Any two empty ranges are equal whatever their bounds, which is why hashCode gives -1 for
        // every empty range.
        return other instanceof d_2 && (isEmpty() && ((d_2) other).isEmpty()
                || start == ((d_2) other).start && endInclusive == ((d_2) other).endInclusive);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * Float.hashCode(start) + Float.hashCode(endInclusive);
    }

    @Override
    public String toString() {
        // Prints as "1.0..2.0".
        return start + ".." + endInclusive;
    }
}
