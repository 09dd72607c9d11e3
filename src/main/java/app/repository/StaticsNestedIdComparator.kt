/*
 * Orders statics references by details.header.id, handing both ids to x_2.p for the result.
 */
package app.repository

import com.google.android.gms.internal.mlkit_common.x_2
import models.StaticsReference
import java.util.Comparator

internal class StaticsNestedIdComparator<T> : Comparator<StaticsReference> {
    override fun compare(o1: StaticsReference, o2: StaticsReference): Int =
        x_2.p(o1.details.header.id, o2.details.header.id)
}
