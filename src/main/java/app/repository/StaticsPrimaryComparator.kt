/*
 * Orders statics items by their id, passing both ids to x_2.p.
 */
package app.repository

import com.google.android.gms.internal.mlkit_common.x_2
import models.StaticsItem
import java.util.Comparator

internal class StaticsPrimaryComparator<T> : Comparator<StaticsItem> {
    override fun compare(o1: StaticsItem, o2: StaticsItem): Int = x_2.p(o1.id, o2.id)
}
