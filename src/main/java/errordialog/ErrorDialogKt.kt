// Join: invented name the decompiled code uses for foundation-layout's padding modifiers (dp values as raw floats).
package errordialog

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Every float is taken as dp. In paddingWithDefaults$default, bit 1 zeroes start, 2 top, 4 end and
 * 8 bottom. For example, defaults 10 (8 | 2) keeps start and end and zeroes top and bottom.
 */
object ErrorDialogKt {
    /** Modifier.padding(horizontal.dp, vertical.dp). */
    @JvmStatic
    fun paddingXY(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        modifier.padding(horizontal = Dp(horizontal), vertical = Dp(vertical))

    /** Modifier.padding(start, top, end, bottom), each side whose bit is set in [defaults] at its default 0.dp. */
    @JvmStatic
    fun `paddingWithDefaults$default`(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        modifier.padding(
            start = Dp(if (defaults and 1 != 0) 0f else start),
            top = Dp(if (defaults and 2 != 0) 0f else top),
            end = Dp(if (defaults and 4 != 0) 0f else end),
            bottom = Dp(if (defaults and 8 != 0) 0f else bottom),
        )
}
