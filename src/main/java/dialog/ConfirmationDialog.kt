package dialog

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
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.asset.ui.KitTwoButtonPanel
import app.traits.ui.TraitViews
import app.ui.dialog.LineText

/**
 * A sheet asking to confirm an action: [message], then one row per [lines] entry (label, value),
 * then the confirm and cancel buttons.
 */
@Composable
fun ConfirmationDialog(message: String, lines: List<LineText>, onCancelClick: () -> Unit, onConfirmClick: () -> Unit) {
    val strings = TraitViews.localizationLocal.current.value
    KitTwoButtonPanel(
        Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 24.dp),
        null,
        {
            Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(message, Modifier.fillMaxWidth(), textAlign = TextAlign.Center, style = MaterialTheme.typography.body1)
                lines.forEach { line ->
                    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
                        Text(line.pair.first, style = MaterialTheme.typography.body2)
                        Text(line.pair.second, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.body2)
                    }
                }
            }
        },
        strings.confirm,
        strings.cancel,
        onConfirmClick,
        onCancelClick,
    )
}
