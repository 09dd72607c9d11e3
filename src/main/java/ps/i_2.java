package ps;

/** Join: R8 name of kotlin.Pair as the decompiled code builds and reads it (w the first value, x the second). */
public final class i_2<A, B> {
    public final A w;
    public final B x;

    public i_2(A first, B second) {
        this.w = first;
        this.x = second;
    }
}
