package kotlin.collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Join: R8's name for the kotlin.collections.CollectionsKt facade (CollectionsKt___CollectionsKt);
 * {@code f1} is {@code first(List)}, {@code h1} is {@code firstOrNull(List)}, {@code N1} is
 * {@code toMutableSet(Iterable)} (a LinkedHashSet, in order), {@code d1} is
 * {@code toMutableList(Collection)} (an ArrayList).
 */
public final class x_2 {
    private x_2() {
    }

    public static <T> T f1(List<? extends T> list) {
        // This throws NoSuchElementException on an empty list, whereas h1 returns null instead.
        return CollectionsKt.first(list);
    }

    public static <T> T h1(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> Set<T> N1(Iterable<? extends T> iterable) {
        // The set keeps first-seen order and drops duplicates.
        return CollectionsKt.toMutableSet(iterable);
    }

    public static <T> ArrayList<T> d1(Collection<? extends T> collection) {
        // The cast holds because toMutableList of a Collection builds an ArrayList.
        return (ArrayList<T>) CollectionsKt.toMutableList(collection);
    }

    public static <T> List<T> D1(Iterable<? extends T> iterable, java.util.Comparator<? super T> comparator) {
        // The sort is stable into a new list, and the input is left as it is.
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** kotlin.collections.chunked: the list in chunks of size (the last may be shorter). */
    public static <T> List<List<T>> Y0(Iterable<? extends T> iterable, int size) {
        // size must be positive; 5 items in chunks of 2 give sizes 2, 2 and 1.
        return CollectionsKt.chunked(iterable, size);
    }

    /** getOrNull(index) of a list. */
    public static <T> T i1(int index, List<? extends T> list) {
        // Any index out of range, negatives included, gives null rather than throwing.
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** toMutableList under its R8 name (the market's sneaker filter window calls it so). */
    public static <T> ArrayList<T> K1(java.util.Collection<? extends T> collection) {
        // This always returns a new ArrayList, even for an empty input.
        return new ArrayList<>(collection);
    }
}
