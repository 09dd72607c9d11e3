/*
 * Orders statics categories by their id, with the two ids compared by x_2.p.
 */
package app.repository

import com.google.android.gms.internal.mlkit_common.x_2
import models.StaticsCategory
import java.util.Comparator

internal class StaticsSecondaryComparator<T> : Comparator<StaticsCategory> {
    override fun compare(o1: StaticsCategory, o2: StaticsCategory): Int = x_2.p(o1.id, o2.id)
}
