package kotlinbase;

/** Join: invented name the decompiled code uses for kotlin.Pair read through its fields (first, second). */
public final class Pair {
    public final Object first;
    public final Object second;

    /**
     * No copying and no null check: both fields hold exactly the objects given, nulls included.
     */
    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
