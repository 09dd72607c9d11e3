// Join: R8 name the decompiled code uses for material3's IconKt: a is Icon(painter, contentDescription, modifier, tint), tint as a packed Long.
@file:JvmName("x_2")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

@Composable
fun a(painter: Painter, contentDescription: String?, modifier: Modifier? = null, tint: Long) {
    // The tint arrives as a packed colour Long. toULong keeps every bit, so Color reads it
    // unchanged. A null modifier falls back to a plain Modifier.
    Icon(painter, contentDescription, modifier ?: Modifier, Color(tint.toULong()))
}
