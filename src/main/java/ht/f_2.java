package ht;

import kotlin.ranges.ClosedRange;

/**
 * Join: R8 name of kotlin.ranges.ClosedRange, with its getters under their R8 names (g: start, k: endInclusive);
 * the library's getters hand on to them.
 */
public interface f_2<T extends Comparable<? super T>> extends ClosedRange<T> {
    /**
     * Implementations supply only g and k. The library's getters, contains and isEmpty are all
     * built on them.
     */
    T g();

    T k();

    @Override
    default T getStart() {
        return g();
    }

    @Override
    default T getEndInclusive() {
        return k();
    }

    /**
     * A value is contained when start <= value <= endInclusive by compareTo.
     */
    @Override
    default boolean contains(T value) {
        return ClosedRange.DefaultImpls.contains(this, value);
    }

    @Override
    default boolean isEmpty() {
        return ClosedRange.DefaultImpls.isEmpty(this);
    }
}
