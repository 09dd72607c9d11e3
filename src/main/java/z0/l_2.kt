// Join: R8 names the decompiled code uses for ui-graphics' tint filter on Android: BlendModeColorFilterHelper (l_2.a),
// the blend mode's PorterDuff mode (a_2.b) and a Color's ARGB int (a_2.a), blend modes given by their Int value.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package z0

import android.graphics.PorterDuff
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toAndroidBlendMode
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.toPorterDuffMode

/**
 * Indexed by a blend mode's Int value, so the order must stay Clear (0) through Luminosity (28);
 * an index outside 0..28 throws IndexOutOfBoundsException.
 */
internal val blendModes = listOf(
    BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn,
    BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor,
    BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen, BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten,
    BlendMode.ColorDodge, BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference,
    BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation, BlendMode.Color, BlendMode.Luminosity,
)

/** BlendModeColorFilterHelper: the platform BlendModeColorFilter (API 29+) of a packed colour and a blend mode. */
class l_2 private constructor() {
    // BlendModeColorFilter exists only from API 29; a_2 serves the levels below. The colour is
    // converted to an sRGB ARGB int first.
    fun a(color: Long, blendMode: Int): android.graphics.ColorFilter =
        android.graphics.BlendModeColorFilter(Color(color.toULong()).toArgb(), blendModes[blendMode].toAndroidBlendMode())

    companion object {
        // The only instance, since the constructor is private; Java reaches it as l_2.a.
        @JvmField
        val a = l_2()
    }
}

/** Below API 29: a blend mode's PorterDuff mode, and a packed colour's ARGB int. */
object a_2 {
    @JvmStatic
    fun b(blendMode: Int): PorterDuff.Mode = blendModes[blendMode].toPorterDuffMode()

    /**
     * toArgb converts to sRGB first, so a colour in a wider colour space is clamped in the int.
     */
    @JvmStatic
    fun a(color: Long): Int = Color(color.toULong()).toArgb()
}
