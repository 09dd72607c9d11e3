package app.ui.dialog

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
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

/**
 * A confirmation sheet: [title], one row per [message] line (label, value), then confirm and cancel
 * buttons; while [isConfirmationLoading] a progress indicator replaces the buttons.
 */
@Composable
fun confirmDialog(
    title: String,
    message: List<LineText>,
    onConfirmClicked: () -> Unit,
    onCancelClicked: () -> Unit,
    isConfirmationLoading: Boolean = false,
) {
    val strings = TraitViews.localizationLocal.current.value
    Column(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(text = title, modifier = Modifier.fillMaxWidth(), style = MaterialTheme.typography.h6, textAlign = TextAlign.Center)
        for (line in message) {
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Text(text = line.pair.first.orEmpty())
                Text(text = line.pair.second.orEmpty(), fontWeight = FontWeight.Bold)
            }
        }
        if (isConfirmationLoading) {
            CircularProgressIndicator(modifier = Modifier.size(32.dp).align(Alignment.CenterHorizontally))
        } else {
            KitTwoButtonPanel(Modifier.fillMaxWidth(), null, {}, strings.getConfirm(), strings.getCancel(), onConfirmClicked, onCancelClicked)
        }
    }
}
