// Join: R8 names the decompiled code uses for material Typography's styles, read here from the Typography given: c h3, d h4, h subtitle2.
package androidx.compose.material

import androidx.compose.ui.text.TextStyle

/**
 * Each getter casts to Typography, so null or any other type throws. The style comes back as
 * stored and is not merged with LocalTextStyle.
 */
object t7_2 {
    @JvmStatic
    fun d(typography: Any?): TextStyle = (typography as Typography).h4

    @JvmStatic
    fun h(typography: Any?): TextStyle = (typography as Typography).subtitle2

    @JvmStatic
    fun k(typography: Any?): TextStyle = (typography as Typography).button

    @JvmStatic
    fun j(typography: Any?): TextStyle = (typography as Typography).body2

    @JvmStatic
    fun c(typography: Any?): TextStyle = (typography as Typography).h3

    @JvmStatic
    fun b(typography: Any?): TextStyle = (typography as Typography).body1
}
