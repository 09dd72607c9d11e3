// Join: invented name the decompiled screens use for the size modifiers (sizes in dp).
package layout

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object Sizes {
    @JvmStatic
    fun fillMaxSize(modifier: Modifier): Modifier = modifier.fillMaxSize()

    /**
     * No fraction is passed, so the Kotlin default of the full height applies.
     */
    @JvmStatic
    fun fillMaxHeight(modifier: Modifier): Modifier = modifier.fillMaxHeight()

    @JvmStatic
    fun fillMaxWidth(modifier: Modifier): Modifier = modifier.fillMaxWidth()

    /**
     * height.dp and Dp(height) are the same conversion, so this matches SizeModifiers.height for
     * any float.
     */
    @JvmStatic
    fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    @JvmStatic
    fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)
}
