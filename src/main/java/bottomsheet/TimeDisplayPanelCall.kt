package bottomsheet

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.asset.ui.KitLabel
import app.asset.ui.KitModal
import app.asset.ui.UNSPECIFIED_COLOR
import app.step.android.utils.TimeDisplay
import app.traits.ui.TraitViews
import components.TextButton

/**
 * A demo sneaker's time left ([timeDisplay]), its [rank] and the bonus a burn gives ([burnBonus]); [onClose]
 * closes the sheet.
 */
@Composable
fun TimeDisplayPanel(timeDisplay: TimeDisplay, rank: Int, burnBonus: String, onClose: () -> Unit) {
    val strings = TraitViews.localizationLocal.current.value
    val first = timeDisplay.startTime.toString()
    val second = timeDisplay.endTime.toString().padStart(2, '0')
    val left = when (timeDisplay) {
        is TimeDisplay.Countdown -> strings.getMinutesAndSeconds(first, second)
        is TimeDisplay.Interval -> strings.getHoursAndMinutes(first, second)
        else -> "$first:$second"
    }
    KitModal(null, onClose, Modifier.fillMaxWidth()) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            KitLabel(strings.getRemainingTime(left), null, UNSPECIFIED_COLOR, 0L, TextAlign.Center, true)
            KitLabel(strings.getRankWithValue(rank.toString()), null, UNSPECIFIED_COLOR, 0L, TextAlign.Center, false)
            KitLabel(burnBonus, null, UNSPECIFIED_COLOR, 0L, TextAlign.Center, false)
            TextButton(strings.getOkay(), onClose, Modifier.fillMaxWidth())
        }
    }
}
