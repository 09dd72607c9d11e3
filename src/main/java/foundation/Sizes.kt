// Join: invented name the decompiled sell panel's token badge (app/market/errors/LabeledContentLambda) uses for
// foundation-layout's size modifiers, sizes as raw dp values.
package foundation

import androidx.compose.ui.Modifier

/**
 * Width and size go to two different layout classes; sizes are raw dp, so 24f means 24.dp.
 */
object Sizes {
    /** Modifier.width(width.dp). */
    @JvmStatic
    fun width(modifier: Modifier, width: Float): Modifier = layout.SizeModifiers.width(modifier, width)

    /** Modifier.size(size.dp). */
    @JvmStatic
    fun size(modifier: Modifier, size: Float): Modifier = layout.Sizes.size(modifier, size)
}
