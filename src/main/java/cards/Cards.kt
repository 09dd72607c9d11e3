// Join: invented name the decompiled code uses for material's Card (background as a packed Long, elevation as a raw dp Float).
package cards

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * Calls material's Card from plain arguments. Each set bit of defaults swaps the passed value for
 * Card's own default; a null shape or modifier also falls back to the default.
 */
object Cards {
    /**
     * Card(modifier, shape, backgroundColor, border, elevation, content); defaults bits 1, 2, 4, 16, 32 leave
     * modifier, shape, background, border and elevation at Card's defaults. Not composable itself (the decompiled
     * call passes one changed int): the composer given runs it.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun card(
        modifier: Modifier?,
        shape: Shape?,
        backgroundColor: Long,
        border: BorderStroke?,
        elevation: Float,
        content: Function2<Composer, Int, Any?>,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        // Example: defaults 4 ignores backgroundColor and uses the theme's surface colour;
        // otherwise the Long is read as a packed Color. The lambda is then invoked as a
        // two-argument function with the given composer and 0 for changed.
        val card: @Composable () -> Unit = {
            Card(
                modifier = if (defaults and 1 != 0) Modifier else modifier ?: Modifier,
                shape = if (defaults and 2 != 0 || shape == null) MaterialTheme.shapes.medium else shape,
                backgroundColor = if (defaults and 4 != 0) MaterialTheme.colors.surface else Color(backgroundColor.toULong()),
                border = if (defaults and 16 != 0) null else border,
                elevation = if (defaults and 32 != 0) Dp(1f) else Dp(elevation),
                content = content as @Composable () -> Unit,
            )
        }
        (card as Function2<Composer, Int, Any?>).invoke(composer, 0)
    }
}
