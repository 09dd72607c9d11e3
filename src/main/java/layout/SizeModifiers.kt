// Join: name the decompiled code uses for the size modifiers of foundation-layout (dp values as raw floats).
package layout

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** Join: each member hands on to the modifier of the same name. */
object SizeModifiers {
    @JvmStatic
    fun fillMaxSize(modifier: Modifier): Modifier = modifier.fillMaxSize()

    @JvmStatic
    fun fillMaxWidth(modifier: Modifier): Modifier = modifier.fillMaxWidth()

    /**
     * fraction scales the incoming max height, so 0.25f fills a quarter of it.
     */
    @JvmStatic
    fun fillMaxHeight(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxHeight(fraction)

    /**
     * Dp(height) reads the float as dp, so 16f becomes 16.dp. Density turns it into pixels only at
     * layout.
     */
    @JvmStatic
    fun height(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))

    @JvmStatic
    fun width(modifier: Modifier, width: Float): Modifier = modifier.width(Dp(width))

    @JvmStatic
    fun size(modifier: Modifier, size: Float): Modifier = modifier.size(Dp(size))
}
