package ht;

/** Join: ht.IntRange is the code's name for kotlin.ranges.IntRange, taken where a ClosedRange (f_2) of Integers is asked for. */
public final class IntRange implements f_2<Integer> {
    private final int first;
    private final int last;

    /**
     * There is no check that first <= last. IntRange(5, 3) is empty through ClosedRange's isEmpty.
     */
    public IntRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public Integer g() {
        return first;
    }

    @Override
    public Integer k() {
        return last;
    }

}
