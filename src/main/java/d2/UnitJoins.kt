// Join: Density and LayoutCoordinates members the decompiled code calls by their R8 names (H0 toPx, y toDp, a size), whose
// real JVM names Java cannot spell (value-class mangling).
package d2

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

/**
 * Each function takes or returns raw Float or packed Long values. size packs width high and height
 * low, so 100×50 gives (100 shl 32) or 50.
 */
object UnitJoins {
    /** Density.toPx(Dp). */
    @JvmStatic
    fun toPx(density: Density, dp: Float): Float = with(density) { dp.dp.toPx() }

    /** Density.toDp(Int), as the Dp's raw value. */
    @JvmStatic
    fun toDp(density: Density, px: Int): Float = with(density) { px.toDp().value }

    /** LayoutCoordinates.size as its packed Long. */
    @JvmStatic
    fun size(coordinates: LayoutCoordinates): Long =
        (coordinates.size.width.toLong() shl 32) or (coordinates.size.height.toLong() and 0xffffffffL)

    /** Density.toDp(Float), as the Dp's raw value. */
    @JvmStatic
    fun toDp(density: Density, px: Float): Float = with(density) { px.toDp().value }
}
