// Join: invented name the decompiled screens use for the size modifier (in dp).
package layout

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Every member returns a new chain ending in its modifier. Sizes arrive as plain numbers read as
 * dp: Int for width and height, Float for size.
 */
object LayoutModifiers {
    /**
     * size sets width and height to the same value, so 24f gives a 24.dp square.
     */
    @JvmStatic
    fun sized(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    /** fillMaxWidth(). */
    @JvmStatic
    fun fillWidth(modifier: Modifier): Modifier = modifier.fillMaxWidth()

    /** fillMaxHeight(). */
    @JvmStatic
    fun fillHeight(modifier: Modifier): Modifier = modifier.fillMaxHeight()

    /** width(width.dp). */
    @JvmStatic
    fun width(modifier: Modifier, width: Int): Modifier = modifier.width(width.dp)

    /** height(height.dp). */
    @JvmStatic
    fun height(modifier: Modifier, height: Int): Modifier = modifier.height(height.dp)

    /** wrapContentHeight(), in its $default form (the mask leaves the alignment and unbounded at their defaults). */
    @JvmStatic
    fun wrapContent(modifier: Modifier, mask: Int): Modifier = modifier.wrapContentHeight()

    /** fillMaxSize(): the one-argument form the empty-filter box starts from. */
    @JvmStatic
    fun padding(modifier: Modifier): Modifier = modifier.fillMaxSize()

    /** wrapContentHeight(), the one-argument form the kit's text-and-button columns wrap their padded button in. */
    @JvmStatic
    fun wrapPadding(modifier: Modifier): Modifier = modifier.wrapContentHeight()
}
