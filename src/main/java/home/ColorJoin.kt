// Join support: Color(red, green, blue, alpha, colorSpace) as its packed Long, for home.k1_2.b.
package home

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace

/**
 * value is a ULong, and toLong keeps its bits, so the packed result can be negative.
 */
fun colorOf(red: Float, green: Float, blue: Float, alpha: Float, colorSpace: ColorSpace): Long =
    Color(red, green, blue, alpha, colorSpace).value.toLong()
