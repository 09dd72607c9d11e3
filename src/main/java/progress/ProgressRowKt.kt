// The progress row that the first commit's rack energy sheets (app/rack/ui/RackEnergyInfoKt) call as
// progress.ProgressRowKt.progressRow and declare nowhere: a title with current/max (and the bonus, where one is given)
// over a bar, then a caption with its value. Written from those calls.
@file:JvmName("ProgressRowKt")

package progress

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.asset.ui.KitProgressBar
import app.asset.ui.UNSPECIFIED_COLOR

@Suppress("UNUSED_PARAMETER")
@Composable
fun progressRow(
    title: String,
    current: Int,
    max: Int,
    showInfo: Boolean = false,
    onInfoClicked: (() -> Unit)? = null,
    caption: String = "",
    captionValue: String = "",
    modifier: Modifier = Modifier,
    bonus: Int? = null,
) {
    Column(modifier = modifier) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(title)
            // Example: current 3, max 10, bonus 2 shows "3/10 +2". A bonus of 0 still shows "+0";
            // only a null bonus drops it.
            Text(if (bonus != null) "$current/$max +$bonus" else "$current/$max")
        }
        // The fill is current/max, and 0 when max is 0 or less so nothing divides by zero. For
        // example, 3 of 10 fills 0.3.
        KitProgressBar(
            Modifier.fillMaxWidth().padding(top = 8.dp).height(6.dp),
            UNSPECIFIED_COLOR,
            if (max > 0) current.toFloat() / max else 0f,
            UNSPECIFIED_COLOR,
        )
        Row(Modifier.fillMaxWidth().padding(top = 4.dp), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(caption)
            Text(captionValue)
        }
    }
}
