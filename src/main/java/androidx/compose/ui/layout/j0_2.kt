// Join: androidx.compose.ui.layout.j0_2 is the code's name for OnGloballyPositionedModifier; its D is onGloballyPositioned.
package androidx.compose.ui.layout

import androidx.compose.ui.node.p0_2

interface j0_2 : OnGloballyPositionedModifier {
    fun D(coordinates: p0_2)

    /**
     * Every library callback is routed to D, so implementers override D alone.
     */
    override fun onGloballyPositioned(coordinates: LayoutCoordinates) = D(coordinates)
}
