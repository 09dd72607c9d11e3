// The app's Compose theme wrapper that belvetec's ToggleContent calls and the first commit declares nowhere:
// AppTheme(first, five flags, content) with every argument but the content left at its default there, so the callers
// tell only that it lays the content out inside the theme: here material's MaterialTheme.
@file:JvmName("AppThemeKt")

package theme

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@Composable
fun AppTheme(
    first: Any? = null,
    flag1: Boolean = false,
    flag2: Boolean = false,
    flag3: Boolean = false,
    flag4: Boolean = false,
    flag5: Boolean = false,
    content: Any,
) {
    MaterialTheme(content = content as @Composable () -> Unit)
}
