package app.layout

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.positionInWindow

/** Layout positions the bottom sheet screens measure their panels by. */
object BottomSheetHelper {
    /** The top-left corner of the laid-out element [coordinates] in window coordinates. */
    fun positionOf(coordinates: LayoutCoordinates): Offset = coordinates.positionInWindow()
}
