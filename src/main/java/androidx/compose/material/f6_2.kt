// Join: R8 name the decompiled code uses for material Surface (colours as packed Longs, elevation as a raw dp Float).
package androidx.compose.material

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

object f6_2 {
    @JvmStatic
    @Composable
    fun a(
        modifier: Modifier? = Modifier,
        shape: Shape? = RectangleShape,
        color: Long = MaterialTheme.colors.surface.value.toLong(),
        contentColor: Long = contentColorFor(Color(color.toULong())).value.toLong(),
        border: BorderStroke? = null,
        elevation: Float = 0f,
        content: @Composable () -> Unit,
    ) {
        Surface(
            modifier = modifier ?: Modifier,
            shape = shape ?: RectangleShape,
            color = Color(color.toULong()),
            contentColor = Color(contentColor.toULong()),
            border = border,
            elevation = Dp(elevation),
            content = content,
        )
    }

    /**
     * The clickable Surface: onClick, then the same parameters and the interaction source; defaults
     * bits 1-8 leave modifier .. interaction source at Surface's defaults. Not composable itself (an
     * object member would take one more changed int than the decompiled calls pass): the composer
     * given runs it.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(
        onClick: Function0<Any?>,
        modifier: Modifier?,
        enabled: Boolean,
        shape: Shape?,
        color: Long,
        contentColor: Long,
        border: BorderStroke?,
        elevation: Float,
        interactionSource: MutableInteractionSource?,
        content: Function2<Composer, Int, Any?>,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        // Wrapping the call in a composable lambda and invoking it with the given composer lets
        // this plain function run composable code. The 0 passes no changed bits. Bit 1 belongs to
        // onClick, which has no default, so the bits for modifier through interactionSource run
        // from 2 to 256. For example, 10 leaves modifier and shape at their defaults.
        val surface: @Composable () -> Unit = {
            clickableSurfaceJoin(
                { onClick() },
                if (defaults and 2 != 0) Modifier else modifier ?: Modifier,
                if (defaults and 4 != 0) true else enabled,
                if (defaults and 8 != 0) RectangleShape else shape ?: RectangleShape,
                if (defaults and 16 != 0) MaterialTheme.colors.surface.value.toLong() else color,
                if (defaults and 32 != 0) UNSPECIFIED_CONTENT else contentColor,
                if (defaults and 64 != 0) null else border,
                if (defaults and 128 != 0) 0f else elevation,
                if (defaults and 256 != 0) null else interactionSource,
                content as @Composable () -> Unit,
            )
        }
        (surface as Function2<Composer, Int, Any?>).invoke(composer, 0)
    }

}

/**
 * A contentColor equal to UNSPECIFIED_CONTENT follows the background through contentColorFor; any
 * other value is used exactly as given.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
private fun clickableSurfaceJoin(
    onClick: () -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    shape: Shape,
    color: Long,
    contentColor: Long,
    border: BorderStroke?,
    elevation: Float,
    interactionSource: MutableInteractionSource?,
    content: @Composable () -> Unit,
) {
    val background = Color(color.toULong())
    // A null source is replaced by one remembered here, so it survives recomposition of this call.
    Surface(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        shape = shape,
        color = background,
        contentColor = if (contentColor == UNSPECIFIED_CONTENT) contentColorFor(background) else Color(contentColor.toULong()),
        border = border,
        elevation = Dp(elevation),
        interactionSource = interactionSource ?: remember { MutableInteractionSource() },
        content = content,
    )
}

/**
 * Any contentColor with exactly this value counts as left out.
 */
private const val UNSPECIFIED_CONTENT = 16L
