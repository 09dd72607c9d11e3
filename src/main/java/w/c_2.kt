// Join: R8 name the decompiled code uses for foundation's GridCells; a_2 is GridCells.Fixed(count), which it hands on to.
package w

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.Density

object c_2 {
    class a_2(private val count: Int) : GridCells {
        /**
         * Built once per instance; the cell sizes always come from GridCells.Fixed with the same
         * count.
         */
        private val fixed = GridCells.Fixed(count)

        override fun Density.calculateCrossAxisCellSizes(availableSize: Int, spacing: Int): List<Int> =
            with(fixed) { calculateCrossAxisCellSizes(availableSize, spacing) }

        /**
         * Equality and hashing use count alone, so instances built with the same count compare
         * equal.
         */
        override fun equals(other: Any?): Boolean = other is a_2 && count == other.count

        override fun hashCode(): Int = count
    }
}
