// Join: invented name the decompiled code uses for foundation-layout's size modifiers (dp as raw Floats).
package foundation

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object SizeModifiers {
    @JvmStatic
    fun fillMaxWidth(modifier: Modifier): Modifier = modifier.fillMaxWidth()

    @JvmStatic
    fun size(modifier: Modifier, size: Float): Modifier = modifier.size(Dp(size))

    /**
     * Hands on to the top-level fillMaxSize in SizeKt, so both give the same modifier.
     */
    @JvmStatic
    fun fillMaxSize(modifier: Modifier): Modifier = foundation.fillMaxSize(modifier)
}
