package components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.asset.ui.KitProgressBar
import app.asset.ui.UNSPECIFIED_COLOR

/** The UI kit's progress bar at [progress] (0 to 1) in the theme's colours. */
@Composable
fun ProgressBar(progress: Float, modifier: Modifier = Modifier) {
    // Both colours are left to the theme. Progress is passed on unclamped, so callers keep it
    // between 0 and 1.
    KitProgressBar(modifier, UNSPECIFIED_COLOR, progress, UNSPECIFIED_COLOR)
}
