/*
 * Walks a closed range one BigInteger at a time. next starts at the range's g() value, next()
 * returns it and then adds one, and hasNext() compares it with the range's k() value.
 */
package app.diagnostics;

import bt.l_2;

import java.math.BigInteger;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class BigIntegerRangeIterator implements Iterator, ct.a_2 {
    public final ht.f_2<BigInteger> range;
    public BigInteger next;

    public BigIntegerRangeIterator(ht.f_2<BigInteger> closedRange) {
        l_2.d("range", closedRange);
        this.range = closedRange;
        this.next = closedRange.g();
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            BigInteger bigInteger = this.next;
            this.next = this.next.add(BigInteger.ONE);
            return bigInteger;
        }
        throw new NoSuchElementException();
    }

    @Override
    public final boolean hasNext() {
        // For start 3 and end 5 this yields 3, 4 and 5, then stops once next reaches 6; a start
        // above the end yields nothing.
        return this.next.compareTo(this.range.k()) <= 0;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
