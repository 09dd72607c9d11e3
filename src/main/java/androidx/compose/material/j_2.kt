// Join: R8 names the decompiled code uses for material ButtonDefaults: b elevation (dp values as raw floats), c buttonColors (colors as raw longs).
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

object j_2 {
    /**
     * Each Float is read as dp; e.g. 2f becomes 2.dp.
     */
    @Composable
    @JvmStatic
    fun b(
        defaultElevation: Float,
        pressedElevation: Float,
        disabledElevation: Float,
        hoveredElevation: Float,
        focusedElevation: Float,
    ): ButtonElevation = ButtonDefaults.elevation(
        Dp(defaultElevation), Dp(pressedElevation), Dp(disabledElevation), Dp(hoveredElevation), Dp(focusedElevation)
    )

    /**
     * Each colour Long is reinterpreted bit for bit as its packed Color.
     */
    @Composable
    @JvmStatic
    fun c(backgroundColor: Long, contentColor: Long): ButtonColors =
        ButtonDefaults.buttonColors(backgroundColor = Color(backgroundColor.toULong()), contentColor = Color(contentColor.toULong()))

    /** buttonColors(backgroundColor, contentColor, disabledBackgroundColor) with colours as raw longs; a default contentColor follows the background. */
    @Composable
    @JvmStatic
    fun a(backgroundColor: Long, contentColor: Long = 0L, disabledBackgroundColor: Long): ButtonColors {
        val background = Color(backgroundColor.toULong())
        return ButtonDefaults.buttonColors(
            backgroundColor = background,
            contentColor = if (contentColor == 0L) contentColorFor(background) else Color(contentColor.toULong()),
            disabledBackgroundColor = Color(disabledBackgroundColor.toULong()),
        )
    }
}
