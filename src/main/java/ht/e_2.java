package ht;

import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Join: R8 name of kotlin.ranges.ClosedFloatingPointRange, with the getters of f_2 (g: start, k: endInclusive).
 */
public interface e_2<T extends Comparable<? super T>> extends f_2<T>, ClosedFloatingPointRange<T> {
    /**
     * Start and end come from g and k, as in f_2.
     */
    @Override
    default T getStart() {
        return g();
    }

    @Override
    default T getEndInclusive() {
        return k();
    }

    /**
     * contains and isEmpty follow ClosedFloatingPointRange's rules here rather than f_2's
     * ClosedRange ones. d_2 overrides them again.
     */
    @Override
    default boolean contains(T value) {
        return ClosedFloatingPointRange.DefaultImpls.contains(this, value);
    }

    @Override
    default boolean isEmpty() {
        return ClosedFloatingPointRange.DefaultImpls.isEmpty(this);
    }
}
