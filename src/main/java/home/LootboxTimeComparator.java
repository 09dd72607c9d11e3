package home;

import java.util.Comparator;

import base.Pair2;

/**
 * Compares two (remaining time, model) pairs by their Long first value.
 */
public final class LootboxTimeComparator<T> implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object t, Object t2) {
        return com.google.android.gms.internal.mlkit_common.x_2.p((Long) ((Pair2) t).first, (Long) ((Pair2) t2).first);
    }
}
