// Join: R8 name the decompiled code uses for Compose UI's BlurKt (Modifier.blur, radius given in dp as a Float).
@file:JvmName("g_2")

package a1

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.unit.dp

/**
 * The Float is read as dp, so the blur scales with screen density.
 */
fun e(modifier: Modifier, radius: Float): Modifier = modifier.blur(radius.dp)
