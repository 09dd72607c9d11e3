package kotlin.collections;

import java.util.List;

/**
 * Join: R8's name for the kotlin.collections.CollectionsKt facade (CollectionsKt__IterablesKt);
 * {@code M0} is {@code collectionSizeOrDefault(Iterable, int)}, {@code N0} is {@code flatten(Iterable)}.
 */
public final class q_2 {
    private q_2() {
    }

    public static <T> int M0(Iterable<? extends T> iterable, int defaultSize) {
        // defaultSize is used only when iterable is not a Collection; a Collection gives its own
        // size.
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static <T> List<T> N0(Iterable<? extends Iterable<? extends T>> iterable) {
        // Inner iterables are joined in order into one new list; empty ones add nothing.
        return CollectionsKt.flatten(iterable);
    }

    /**
     * This is the same as M0, under the library's name.
     */
    public static <T> int collectionSizeOrDefault(Iterable<? extends T> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
