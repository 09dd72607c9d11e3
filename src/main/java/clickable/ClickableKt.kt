// Join: invented name the decompiled screens use for foundation's clickable modifier with Kotlin's default-argument mask (1 enabled, 2 label, 4 role).
@file:JvmName("ClickableKt")

package clickable

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

/**
 * Bit 1 of defaults forces enabled to true, so defaults 1 with enabled false still clicks. Label
 * and role are never passed.
 */
fun `clickable$default`(modifier: Modifier, enabled: Boolean, onClick: () -> Unit, defaults: Int): Modifier =
    modifier.clickable(enabled = defaults and 1 != 0 || enabled, onClick = onClick)
