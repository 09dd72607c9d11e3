// Join: the helpers the marketplace's Java code calls under uihelpers.BottomSheetHelper: a node's position in
// the window and its size, each as its packed Long (Offset: x high, y low; IntSize: width high, height low).
package uihelpers

import androidx.compose.runtime.Composer
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.positionInWindow

object BottomSheetHelper {
    @JvmStatic
    fun positionOf(coordinates: LayoutCoordinates): Long {
        val position = coordinates.positionInWindow()
        // The floats are packed as raw bits, and the mask keeps y's sign bits out of x's half. For
        // example, (1f, 2f) packs as 0x3F800000_40000000.
        return (position.x.toRawBits().toLong() shl 32) or (position.y.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    /**
     * Sizes are never negative, so the mask changes nothing; for example, 100 by 50 packs as
     * 0x00000064_00000032.
     */
    @JvmStatic
    fun sizeOf(coordinates: LayoutCoordinates): Long =
        (coordinates.size.width.toLong() shl 32) or (coordinates.size.height.toLong() and 0xFFFFFFFFL)

    /** colorResource(id), as its packed Long (the filter icon's tint). */
    @JvmStatic
    fun colorResource(id: Int, composer: Composer): Long = resources.ColorResources.colorResource(id, composer)
}
