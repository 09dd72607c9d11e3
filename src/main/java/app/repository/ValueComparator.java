/*
 * Comparator over ValueEntry items that returns x_2.p applied to the value field of each; any
 * other type fails the cast.
 */
package app.repository;

import java.util.Comparator;

import y9.ValueEntry;

public final class ValueComparator<T> implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object t10, Object t11) {
        return com.google.android.gms.internal.mlkit_common.x_2.p(((ValueEntry) t10).value, ((ValueEntry) t11).value);
    }
}
