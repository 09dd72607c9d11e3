// Join: R8 name the decompiled code uses for material's IconButton (same JVM call shape, Kotlin's default-argument mask); the real button answers each call.
@file:JvmName("y1_2")

package androidx.compose.material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Kotlin's default mask fills modifier, enabled and interactionSource when they are left out. A
 * null interactionSource keeps IconButton's default.
 */
@Composable
fun a(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable () -> Unit,
) {
    IconButton(onClick, modifier, enabled, interactionSource, content)
}
