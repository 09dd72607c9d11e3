/*
 * Compares statics references by details.header.id through x_2.p, the same rule as
 * StaticsNestedIdComparator.
 */
package app.repository

import com.google.android.gms.internal.mlkit_common.x_2
import models.StaticsReference
import java.util.Comparator

internal class StaticsNestedIdComparatorAlt<T> : Comparator<StaticsReference> {
    override fun compare(o1: StaticsReference, o2: StaticsReference): Int =
        x_2.p(o1.details.header.id, o2.details.header.id)
}
