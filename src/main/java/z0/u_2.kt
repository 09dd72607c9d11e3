// Join: R8 name the decompiled code uses for Color.copy (Color given and taken back as its packed Long).
@file:JvmName("u_2")

package z0

import androidx.compose.ui.graphics.Color

/**
 * A set mask bit keeps that channel of color and ignores its argument: 1 alpha, 2 red, 4 green, 8
 * blue. For example, mask 14 keeps red, green and blue and takes only the new alpha. The copy
 * stays in color's colour space and is returned as its packed Long.
 */
fun b(color: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int): Long {
    val base = Color(color.toULong())
    return base.copy(
        alpha = if (mask and 1 != 0) base.alpha else alpha,
        red = if (mask and 2 != 0) base.red else red,
        green = if (mask and 4 != 0) base.green else green,
        blue = if (mask and 8 != 0) base.blue else blue,
    ).value.toLong()
}

/** Color.alpha of a packed colour. */
fun d(color: Long): Float = Color(color.toULong()).alpha

/** Color.Transparent as its packed Long. */
@JvmField val j: Long = Color.Transparent.value.toLong()

/** Color.red of a packed colour. */
fun h(color: Long): Float = Color(color.toULong()).red

/** Color.green of a packed colour. */
fun g(color: Long): Float = Color(color.toULong()).green

/** Color.blue of a packed colour. */
fun e(color: Long): Float = Color(color.toULong()).blue

/** Color.Unspecified as its packed Long. */
@JvmField val k: Long = Color.Unspecified.value.toLong()

/** Color.Black as its packed Long. */
@JvmField val b: Long = Color.Black.value.toLong()

/** Color.White as its packed Long. */
@JvmField val f: Long = Color.White.value.toLong()

/** Color.DarkGray as its packed Long. */
@JvmField val c: Long = Color.DarkGray.value.toLong()

/** Color.LightGray as its packed Long. */
@JvmField val e: Long = Color.LightGray.value.toLong()

/** Color.Blue as its packed Long. */
@JvmField val i: Long = Color.Blue.value.toLong()
