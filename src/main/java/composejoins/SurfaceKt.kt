// Join: material3's Surface under the compiled shape the decompiled code calls (SurfaceKt.Surface with its colours as
// packed longs and its elevations as plain floats, then Composer, changed and the default mask), which Java source cannot
// call on the library's own SurfaceKt (its JVM name carries a hash); the content comes as the composable lambda the
// caller holds. Hands on to the real Surface with the real defaults.
@file:JvmName("SurfaceKt")

package composejoins

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * The defaults are material3's own. contentColor's default is derived from color, so it follows a
 * colour the caller passes. Both elevations default to 0.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun Surface(
    modifier: Modifier? = Modifier,
    shape: Shape? = RectangleShape,
    color: Long = MaterialTheme.colorScheme.surface.value.toLong(),
    contentColor: Long = contentColorFor(Color(color.toULong())).value.toLong(),
    tonalElevation: Float = 0f,
    shadowElevation: Float = 0f,
    border: BorderStroke? = null,
    content: Any,
) {
    // A null modifier or shape falls back to the default, because Java callers can pass null for
    // either.
    androidx.compose.material3.Surface(
        modifier = modifier ?: Modifier,
        shape = shape ?: RectangleShape,
        color = Color(color.toULong()),
        contentColor = Color(contentColor.toULong()),
        tonalElevation = tonalElevation.dp,
        shadowElevation = shadowElevation.dp,
        border = border,
        content = content as @Composable () -> Unit,
    )
}
