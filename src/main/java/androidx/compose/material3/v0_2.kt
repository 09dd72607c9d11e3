// Join: R8 name the decompiled code uses for material3 TabRow (colours as packed Longs).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object v0_2 {
    @JvmStatic
    @Composable
    fun a(
        selectedTabIndex: Int,
        modifier: Modifier? = Modifier,
        containerColor: Long = TabRowDefaults.primaryContainerColor.value.toLong(),
        contentColor: Long = TabRowDefaults.primaryContentColor.value.toLong(),
        indicator: @Composable (List<TabPosition>) -> Unit,
        divider: @Composable () -> Unit,
        tabs: @Composable () -> Unit,
    ) {
        // The suppression covers the deprecated TabRow. A null modifier means Modifier, and the
        // colours are Long bits read back unsigned.
        @Suppress("DEPRECATION")
        TabRow(
            selectedTabIndex = selectedTabIndex,
            modifier = modifier ?: Modifier,
            containerColor = Color(containerColor.toULong()),
            contentColor = Color(contentColor.toULong()),
            indicator = indicator,
            divider = divider,
            tabs = tabs,
        )
    }
}
