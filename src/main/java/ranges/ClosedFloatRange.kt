// Join: kotlin.ranges.ClosedFloatRange (internal to the standard library) as the decompiled market filter builds it,
// `new ClosedFloatRange(start, end)`: the float range start..end.
package ranges

open class ClosedFloatRange(start: Float, endInclusive: Float) : ClosedFloatingPointRange<Float> by start.rangeTo(endInclusive) {
    /**
     * The bounds are compared with equals on boxed Floats, so NaN matches NaN and 0f differs from
     * -0f. hashCode follows the same rule.
     */
    override fun equals(other: Any?): Boolean =
        other is ClosedFloatingPointRange<*> && other.start == start && other.endInclusive == endInclusive

    override fun hashCode(): Int = 31 * start.hashCode() + endInclusive.hashCode()

    override fun toString(): String = "$start..$endInclusive"
}
