package ps;

/** Join: R8 name of kotlin.Pair as the decompiled code builds and reads it (w the first value, x the second). */
public final class i_2<A, B> {
    public final A w;
    public final B x;

    public i_2(A first, B second) {
        this.w = first;
        this.x = second;
    }

    /**
     * mapOf(vararg pairs) over these pairs (the merge screen's swipe anchors, app/step/merge/MergeScreens; R8's
     * kotlin.collections.i0_2.u0, which a class in a kotlin package cannot join under Robolectric).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.Map u0(i_2[] pairs) {
        // LinkedHashMap keeps the pairs' order. A repeated key keeps its first position but takes
        // the last value given for it.
        java.util.Map map = new java.util.LinkedHashMap();
        for (i_2 pair : pairs) {
            map.put(pair.w, pair.x);
        }
        return map;
    }
}
