// Join: invented name the decompiled sales tab uses for kotlin's listOf.
package util;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /**
     * SafeVarargs holds here because the elements array is only passed on and never written.
     */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
