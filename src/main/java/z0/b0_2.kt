// Join: R8 name the decompiled code uses for ui-graphics' LinearGradient (colours boxed, start and end as packed Offsets, the tile mode as its Int).
package z0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.TileMode

/**
 * Every element of colors must be a Color, or construction throws ClassCastException.
 */
class b0_2(colors: List<*>, stops: List<Float>?, start: Long, end: Long, tileMode: Int) : ShaderBrush() {
    /**
     * Without stops the colours are spread evenly. With stops, stop i pairs with colour i, and zip
     * drops the longer list's extras. The evenly spread gradient is built first in both cases and
     * then replaced when stops are given.
     */
    private val gradient = Brush.linearGradient(
        colors = colors.map { it as Color },
        start = offsetOf(start),
        end = offsetOf(end),
        tileMode = tileModeOf(tileMode),
    ).let { brush -> if (stops == null) brush else Brush.linearGradient(
        *stops.zip(colors.map { it as Color }).toTypedArray(),
        start = offsetOf(start),
        end = offsetOf(end),
        tileMode = tileModeOf(tileMode),
    ) } as ShaderBrush

    override val intrinsicSize: Size get() = gradient.intrinsicSize

    /**
     * Both size and shader come from the inner gradient, so this brush draws exactly as it does.
     */
    override fun createShader(size: Size): Shader = gradient.createShader(size)

    /**
     * offsetOf reads the same packing as y0.c_2: 0x3F800000_40000000 is Offset(1, 2). tileModeOf
     * falls back to Clamp for any Int outside 0..3. In linearGradient each stop must be a Float
     * and each colour a Color, or the casts throw.
     */
    companion object {
        /** The Offset packed in [packed] (x in the high 32 bits, y in the low). */
        @JvmStatic
        fun offsetOf(packed: Long): Offset = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

        /** TileMode by its Int: 0 Clamp, 1 Repeated, 2 Mirror, 3 Decal. */
        @JvmStatic
        fun tileModeOf(value: Int): TileMode =
            listOf(TileMode.Clamp, TileMode.Repeated, TileMode.Mirror, TileMode.Decal).getOrElse(value) { TileMode.Clamp }

        /** A packed colour boxed as a Color, as the decompiled code's `new u_2(color)`. */
        @JvmStatic
        fun box(color: Long): Any = Color(color.toULong())

        /** Brush.linearGradient(colorStops, start, end, tileMode) with start and end packed and the colours boxed. */
        @JvmStatic
        fun linearGradient(colorStops: Array<Pair<*, *>>, start: Long, end: Long, tileMode: Int): Brush =
            Brush.linearGradient(
                *colorStops.map { (it.first as Float) to (it.second as Color) }.toTypedArray(),
                start = offsetOf(start),
                end = offsetOf(end),
                tileMode = tileModeOf(tileMode),
            )
    }
}
