package components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.asset.ui.KitProgressBar

/** A progress bar: [progress] (0..1) of [color] on [trackColor]. */
@Composable
fun ProgressLine(modifier: Modifier, trackColor: Color, progress: Float, color: Color) {
    // The kit takes the bar colour before progress and the track colour after it, while this
    // function puts the track first.
    KitProgressBar(modifier, color.value.toLong(), progress, trackColor.value.toLong())
}
