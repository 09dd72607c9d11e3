package kotlin.collections;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Join: R8's name for kotlin.collections.MapsKt; {@code u0} is mapOf(vararg pairs), the pairs given as ps.i_2
 * (the decompiled code's kotlin.Pair).
 */
public final class i0_2 {
    private i0_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Map u0(ps.i_2[] pairs) {
        Map map = new LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        for (ps.i_2 pair : pairs) {
            map.put(pair.w, pair.x);
        }
        return map;
    }
}
