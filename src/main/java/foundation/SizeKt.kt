// Join: invented name the decompiled screens use for androidx.compose.foundation.layout.SizeKt (sizes in dp as their raw Floats).
@file:JvmName("SizeKt")

package foundation

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun fillMaxSize(modifier: Modifier): Modifier = modifier.fillMaxSize()

fun fillMaxWidth(modifier: Modifier): Modifier = modifier.fillMaxWidth()

/**
 * fraction runs from 0 to 1: 0.5f fills half the available height.
 */
fun fillMaxHeight(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxHeight(fraction)

/**
 * height is raw dp: height(m, 24f) gives m.height(24.dp).
 */
fun height(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))
