/*
 * Comparator over StaticEntry items that parses each id with Integer.parseInt before passing both
 * to x_2.p; "10" and "9" go in as 10 and 9, and a non-numeric id throws NumberFormatException.
 */
package app.repository;

import java.util.Comparator;

import y9.StaticEntry;

public final class NumericStringComparator<T> implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object t10, Object t11) {
        return com.google.android.gms.internal.mlkit_common.x_2.p(Integer.parseInt(((StaticEntry) t10).id), Integer.parseInt(((StaticEntry) t11).id));
    }
}
