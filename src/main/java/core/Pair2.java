package core;

/** Join: invented name the decompiled code uses for kotlin.Pair read through its fields (first, second). */
public final class Pair2 {
    /**
     * Untyped and final: readers cast first and second to the types they expect.
     */
    public final Object first;
    public final Object second;

    public Pair2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
