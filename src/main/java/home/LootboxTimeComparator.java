/*
 * Comparator over Pair elements that looks only at each pair's first element, cast to Long; any
 * other element type throws ClassCastException.
 */
package home;

import java.util.Comparator;

import kotlin.Pair;

public final class LootboxTimeComparator<T> implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object t, Object t2) {
        return com.google.android.gms.internal.mlkit_common.x_2.p((Long) ((Pair) t).getFirst(), (Long) ((Pair) t2).getFirst());
    }
}
