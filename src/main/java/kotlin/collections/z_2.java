package kotlin.collections;

import java.util.List;

/**
 * Join: R8's name for kotlin.collections.EmptyList; {@code w} is its INSTANCE, the shared empty list.
 */
public final class z_2 {
    /**
     * Raw List so callers of any element type can take it. It is one shared read-only list, so
     * writing through the raw type fails rather than changing it for others.
     */
    @SuppressWarnings("rawtypes")
    public static final List w = CollectionsKt.emptyList();

    private z_2() {
    }
}
