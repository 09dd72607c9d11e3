package summary

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.asset.ui.KitModal
import app.step.android.presentation.home.run.RunDetails
import app.traits.ui.TraitViews
import formatting.formatKcal

/**
 * The run results' details sheet, written from the run results screen's call (declared nowhere in
 * the first commit): what the run earned ([kcal] [kcalCurrency]), what it spent ([details]) and
 * the chests it gave; [onCloseClicked] closes the sheet.
 */
@Composable
fun RunSummaryContent(kcal: Double, kcalCurrency: String, details: RunDetails, onCloseClicked: () -> Unit) {
    val strings = TraitViews.localizationLocal.current.value.localizedStrings
    fun label(key: String) = strings[key] ?: key
    KitModal(label("walk.details"), onCloseClicked, Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            SummaryRow(label("walk.earned"), "${formatKcal(kcal.toFloat())} $kcalCurrency")
            SummaryRow(label("walk.spent"), "${details.kcal} ${details.kcalCurrency}")
            SummaryRow(label("common.lootboxes"), details.chestsEarned.size.toString())
        }
    }
}

@Composable
private fun SummaryRow(label: String, value: String) {
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(label)
        Text(value, fontWeight = FontWeight.Bold)
    }
}
