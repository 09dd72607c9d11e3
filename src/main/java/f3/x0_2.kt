package f3

import android.view.View
import android.view.ViewGroup
import androidx.core.view.children

/** Join: R8 name of core-ktx's ViewGroup.children sequence: the group's child views in order. */
class x0_2(private val group: ViewGroup) : Sequence<View> {
    /**
     * Each call starts a new walk over the group's current children, so the sequence can be walked
     * more than once.
     */
    override fun iterator(): Iterator<View> = group.children.iterator()
}
