// Join: R8 name the decompiled code uses for ui-graphics' Shape (createOutline with the Size as its packed Long, the outline as c0_2).
package z0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface p0_2 : Shape {
    fun createOutline_Pq9zytI(size: Long, layoutDirection: LayoutDirection, density: Density): c0_2

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {
        // Packs the Size as Compose does, width's float bits high and height's low, e.g. 2f × 3f
        // gives 0x40000000_40400000. The mask keeps a height with its sign bit set from
        // sign-extending over the width.
        val packed = (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL)
        // The when is exhaustive over the sealed c0_2, so adding a subclass fails to compile until
        // it is mapped here.
        return when (val outline = createOutline_Pq9zytI(packed, layoutDirection, density)) {
            is c0_2.a_2 -> Outline.Generic(outline.a.path)
            is c0_2.b_2 -> Outline.Rectangle(outline.a)
            is c0_2.c_2 -> Outline.Rounded(outline.a.roundRect)
        }
    }
}
