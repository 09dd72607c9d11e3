package bottomsheet

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.step.android.utils.TimeDisplay

/**
 * Join: the first commit's home screen (`home/lootbox/TargetScreen.kt`) imports `bottomsheet.TimeDisplayPanel`, a
 * top-level name that Kotlin cannot take from the first commit's Java `TimeDisplayPanelKt`; hands on to it (the demo
 * sneaker's lifetime [timeDisplay], its [rank] and the bonus a burn gives, [burnBonus]; [onClose] closes the sheet).
 */
@Composable
fun TimeDisplayPanel(timeDisplay: TimeDisplay, rank: Int, burnBonus: String, onClose: () -> Unit) =
    TimeDisplayPanelKt.TimeDisplayPanel(timeDisplay, rank, burnBonus, onClose, Modifier, currentComposer, 0, 16)
