// Join: graphics.ComposeColor is the code's name for androidx.compose.ui.graphics.Color's statics on a packed color long; each call is handed on.
package graphics

import androidx.compose.ui.graphics.Color

object ComposeColor {

    /** The int the decompiled hashCode reads before hashing a color and then drops; nothing depends on it. */
    @JvmField
    val hashBase: Int = 0

    /** Whether two packed colors are the same color (`Color == Color`). */
    @JvmStatic
    fun equalsValue(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())

    /** The packed color as Color prints it (`Color.toString()`). */
    @JvmStatic
    fun valueToString(value: Long): String = Color(value.toULong()).toString()
}
