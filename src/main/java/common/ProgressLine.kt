package common

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Join: the progress line under the package and parameters the run screen calls (components.ProgressLine, on the kit's own track colour). */
@Composable
fun ProgressLine(modifier: Modifier = Modifier, progress: Float, color: Color) {
    // The argument order differs from this function's: the track colour comes second, before
    // progress.
    components.ProgressLine(modifier, Color.Unspecified, progress, color)
}
