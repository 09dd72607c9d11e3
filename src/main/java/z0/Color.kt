// Join: R8 names the decompiled code uses for Color's helpers on a packed color Long (equality, text, stability flag).
@file:JvmName("Color")

package z0

import androidx.compose.ui.graphics.Color

/** The class's stability flag (`$stable`): 0, stable. */
@JvmField
val l: Int = 0

/** Color equality of two packed colors. */
fun c(color: Long, other: Long): Boolean = Color(color.toULong()) == Color(other.toULong())

/** Color.toString of a packed color. */
fun i(color: Long): String = Color(color.toULong()).toString()
