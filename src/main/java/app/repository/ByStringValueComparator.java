/*
 * Comparator over StringValue items: it casts both items and returns x_2.p applied to their value
 * fields, and any other type fails the cast.
 */
package app.repository;

import java.util.Comparator;

import y9.StringValue;

public final class ByStringValueComparator<T> implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object t10, Object t11) {
        return com.google.android.gms.internal.mlkit_common.x_2.p(((StringValue) t10).value, ((StringValue) t11).value);
    }
}
