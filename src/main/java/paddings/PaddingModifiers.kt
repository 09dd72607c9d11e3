package paddings

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The padding modifiers in the shape the decompiled screens call them (dp as Float, Kotlin's default-argument mask). */
object PaddingModifiers {

    /** Modifier.padding(horizontal, vertical). */
    @JvmStatic
    fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp)

    /** Modifier.padding(start, top, end, bottom); a set mask bit (1, 2, 4, 8) leaves that side at 0. */
    @JvmStatic
    fun sidePadding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        modifier.padding(
            start = (if (defaults and 1 != 0) 0f else start).dp,
            top = (if (defaults and 2 != 0) 0f else top).dp,
            end = (if (defaults and 4 != 0) 0f else end).dp,
            bottom = (if (defaults and 8 != 0) 0f else bottom).dp,
        )

    /** Modifier.padding(horizontal, vertical); a set mask bit (1, 2) leaves that pair at 0. */
    @JvmStatic
    fun symmetricPadding(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        modifier.padding(
            horizontal = (if (defaults and 1 != 0) 0f else horizontal).dp,
            vertical = (if (defaults and 2 != 0) 0f else vertical).dp,
        )
}
