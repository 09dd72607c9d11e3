// Join: invented name the decompiled code uses for ui-graphics' Color(Long) and Color(Int) (colours as packed Longs).
package graphics

object ColorValues {
    @JvmStatic
    fun fromLong(color: Long): Long = androidx.compose.ui.graphics.Color(color).value.toLong()

    @JvmStatic
    fun fromArgb(color: Int): Long = androidx.compose.ui.graphics.Color(color).value.toLong()
}
