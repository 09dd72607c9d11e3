// Join: name the decompiled code uses for a class R8 merged kotlin helpers into; here its Kotlin stdlib members.
package app.rating.podium;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CoroutineUtilsHolder {
    private CoroutineUtilsHolder() {
    }

    /** kotlin.collections.CollectionsKt.listOf. */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
