/*
 * A closed range of BigInteger values: g() returns the start and k() returns the inclusive end,
 * and iteration hands the range to BigIntegerRangeIterator.
 */
package app.diagnostics;

import bt.l_2;

import java.math.BigInteger;
import java.util.Iterator;

public final class BigIntegerRange implements ht.f_2, Iterable<BigInteger>, ct.a_2 {
    public final BigInteger $endInclusive;
    public final BigInteger $start;

    public BigIntegerRange(BigInteger start, BigInteger endInclusive) {
        l_2.d("endInclusive", endInclusive);
        this.$start = start;
        this.$endInclusive = endInclusive;
    }

    @Override
    public final Comparable k() {
        return this.$endInclusive;
    }

    @Override
    public final Comparable g() {
        return this.$start;
    }

    @Override
    public final Iterator<BigInteger> iterator() {
        // Each call returns a new iterator, so the range can be walked more than once.
        return new BigIntegerRangeIterator(this);
    }
}
