package dialogs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.asset.ui.BUTTON_CONTAINED
import app.asset.ui.KitButton
import app.asset.ui.UNSPECIFIED_COLOR

/**
 * Declared nowhere in the first commit; written from its caller (`bottomsheet/TimeDisplayPanelKt`):
 * an info sheet's body: the [title], one row per (label, value) pair of [rows], and a button
 * labelled [buttonText] that calls [onClick].
 */
@Composable
fun InfoContent(title: String, rows: List<Pair<String, String?>>, buttonText: String, onClick: () -> Unit, modifier: Modifier = Modifier) {
    Column(
        modifier = modifier.fillMaxWidth().padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(text = title, style = MaterialTheme.typography.h6, textAlign = TextAlign.Center)
        // Rows keep the order of the list; an empty list leaves only the title and the button.
        rows.forEach { (label, value) ->
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Text(text = label)
                // A null value shows as empty text, so its label still sits at the left edge.
                Text(text = value.orEmpty())
            }
        }
        // A contained button across the full width that calls onClick.
        KitButton(buttonText, onClick, Modifier.fillMaxWidth(), BUTTON_CONTAINED, false, 0L, UNSPECIFIED_COLOR, UNSPECIFIED_COLOR, UNSPECIFIED_COLOR, Float.NaN, Float.NaN, 1)
    }
}
