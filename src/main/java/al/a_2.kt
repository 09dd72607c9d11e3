// Join: R8 name the decompiled code uses for ui's colorResource (the colour as its packed Long).
package al

import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.layout.positionInRoot

/**
 * Static entries only; each packs its result into the Long layout its comment gives.
 */
object a_2 {
    /** colorResource: the colour [id] of the current context's resources, read with the composer given. */
    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun i(id: Int, composer: Composer): Long {
        // LocalContext is read straight from the given composer, so this must run inside a
        // composition.
        val context = composer.consume(LocalContext)
        // The theme is passed so theme-dependent colour resources resolve. An unknown id throws
        // Resources.NotFoundException.
        val argb = context.resources.getColor(id, context.theme)
        // Color's value is a ULong, and toLong keeps the same 64 bits.
        return androidx.compose.ui.graphics.Color(argb).value.toLong()
    }

    /** Modifier.offset { }: the block gives the offset boxed as d2.g_2. */
    @JvmStatic
    fun s(modifier: androidx.compose.ui.Modifier, block: Function1<androidx.compose.ui.unit.Density, Any>): androidx.compose.ui.Modifier =
        modifier.offset { (block(this) as d2.g_2).toIntOffset() }

    /** DpOffset(x.dp, y.dp) as its packed Long (x in the high 32 bits, y in the low, each a Float's bits). */
    @JvmStatic
    fun c(x: Int, y: Int): Long =
        (java.lang.Float.floatToRawIntBits(x.toFloat()).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(y.toFloat()).toLong() and 0xFFFFFFFFL)

    /** positionInRoot(): the position of [coordinates] in the root as its packed Long (x in the high 32 bits, y in the low). */
    @JvmStatic
    fun x(coordinates: androidx.compose.ui.layout.LayoutCoordinates): Long {
        // positionInRoot is in pixels, not dp.
        val position = coordinates.positionInRoot()
        // The mask stops a negative y from sign-extending over x. For example, x 1f (0x3F800000)
        // and y 2f (0x40000000) pack to 0x3F80000040000000.
        return (java.lang.Float.floatToRawIntBits(position.x).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(position.y).toLong() and 0xFFFFFFFFL)
    }
}
