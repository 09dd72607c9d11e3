// Join: R8 name the decompiled code uses for material3 TabRow (colours as packed Longs; the indicator and divider as the composable lambdas the caller built).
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
        indicator: Any,
        divider: Any,
        tabs: @Composable () -> Unit,
    ) {
        @Suppress("DEPRECATION", "UNCHECKED_CAST")
        TabRow(
            selectedTabIndex = selectedTabIndex,
            modifier = modifier ?: Modifier,
            containerColor = Color(containerColor.toULong()),
            contentColor = Color(contentColor.toULong()),
            indicator = indicator as @Composable (List<TabPosition>) -> Unit,
            divider = divider as @Composable () -> Unit,
            tabs = tabs,
        )
    }
}
