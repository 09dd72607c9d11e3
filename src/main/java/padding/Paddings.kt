// Join: invented name the decompiled screens use for the symmetric padding modifier and padding values (in dp).
package padding

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object Paddings {
    /** padding(horizontal, vertical) in its compiled default-mask shape (bit 1 horizontal, bit 2 vertical left at 0). */
    @JvmStatic
    fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        cc.F(modifier, horizontal, vertical, mask)

    /** padding(start, top, end, bottom) in its compiled default-mask shape (bits 1, 2, 4, 8 left at 0). */
    @JvmStatic
    fun paddingSides(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        cc.H(modifier, start, top, end, bottom, mask)

    /** padding(horizontal, vertical). */
    @JvmStatic
    fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp)

    /** PaddingValues(horizontal, vertical). */
    @JvmStatic
    fun paddingValues(horizontal: Float, vertical: Float): PaddingValues =
        PaddingValues(horizontal = horizontal.dp, vertical = vertical.dp)
}
