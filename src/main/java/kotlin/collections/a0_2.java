package kotlin.collections;

import java.util.Map;

/** Join: R8 name of Kotlin's EmptyMap (internal in the stdlib); w is the stdlib's own empty map. */
public final class a0_2 {
    /**
     * The map is shared and read-only, and a put through it throws UnsupportedOperationException.
     */
    @SuppressWarnings("rawtypes")
    public static final Map w = MapsKt.emptyMap();

    private a0_2() {
    }
}
