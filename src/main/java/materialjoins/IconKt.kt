// Join: material's Icon(painter, contentDescription, modifier, tint) under the compiled shape the decompiled code calls
// (IconKt.Icon with the tint as a packed long, then Composer, changed and the default mask: 4 modifier, 8 tint), which
// Java source cannot call on the library's own IconKt (its JVM name carries a hash); hands on to the real Icon with its
// own defaults.
@file:JvmName("IconKt")

package materialjoins

import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

@Composable
fun Icon(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier? = Modifier,
    tint: Long = LocalContentColor.current.copy(alpha = LocalContentAlpha.current).value.toLong(),
) {
    // A null modifier falls back to Modifier, and the long is read back as a ULong so Color gets
    // the same bits.
    androidx.compose.material.Icon(painter, contentDescription, modifier ?: Modifier, Color(tint.toULong()))
}
