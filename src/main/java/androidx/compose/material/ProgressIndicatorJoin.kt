// Join support: material CircularProgressIndicator with the colour as its packed Long and the stroke as a raw dp Float (Unspecified colour / NaN stroke = the defaults), for the b4 join.
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.unit.Dp

@Composable
fun circularProgressIndicatorJoin(modifier: Modifier?, color: Long, strokeWidth: Float) {
    // toULong keeps the Long's bits, so a negative Long still decodes as its packed colour.
    val given = Color(color.toULong())
    CircularProgressIndicator(
        modifier = modifier ?: Modifier,
        color = if (given.isSpecified) given else MaterialTheme.colors.primary,
        strokeWidth = if (strokeWidth.isNaN()) ProgressIndicatorDefaults.StrokeWidth else Dp(strokeWidth),
    )
}

/** The determinate CircularProgressIndicator at [progress], as above. */
@Composable
fun circularProgressIndicatorJoin(progress: Float, modifier: Modifier?, color: Long, strokeWidth: Float) {
    // Colour and stroke decode as in the indeterminate overload above.
    val given = Color(color.toULong())
    CircularProgressIndicator(
        progress = progress,
        modifier = modifier ?: Modifier,
        color = if (given.isSpecified) given else MaterialTheme.colors.primary,
        strokeWidth = if (strokeWidth.isNaN()) ProgressIndicatorDefaults.StrokeWidth else Dp(strokeWidth),
    )
}
