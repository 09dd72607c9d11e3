// Join: invented name the decompiled set-password sheet uses for foundation's Modifier.clickable(enabled, onClick)
// (Kotlin's default-argument mask: the arguments it leaves out keep their defaults).
@file:JvmName("ShapeKt")

package interaction

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

/**
 * [defaults] is accepted and ignored. Only [enabled] and [onClick] reach foundation's clickable.
 */
fun clickable(modifier: Modifier, enabled: Boolean, onClick: () -> Unit, defaults: Int): Modifier =
    modifier.clickable(enabled = enabled, onClick = onClick)
