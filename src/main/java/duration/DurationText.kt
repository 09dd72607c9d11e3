package duration

import androidx.compose.runtime.Composable
import app.traits.ui.TraitViews

/**
 * [seconds] as localized hours and minutes ("2h 05m"), and the whole minutes it stands for. A
 * negative duration counts as zero.
 */
@Composable
fun durationText(seconds: Long): Pair<String, Long> {
    // Leftover seconds are dropped. 3930 s gives 65 minutes, shown as hours "1" and minutes "05".
    val minutes = seconds.coerceAtLeast(0L) / 60
    val text = TraitViews.localizationLocal.current.value
        .getHoursAndMinutes((minutes / 60).toString(), (minutes % 60).toString().padStart(2, '0'))
    return text to minutes
}
