package mindrepair

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.asset.ui.BUTTON_TEXT
import app.asset.ui.KitButton
import app.asset.ui.KitCounter
import app.asset.ui.KitLabel
import app.asset.ui.KitModal
import app.asset.ui.KitProgressBar
import app.asset.ui.KitVisuals
import app.asset.ui.UNSPECIFIED_COLOR
import app.step.android.core.model.domain.VisualItem
import app.traits.ui.TraitViews
import components.TextButton

/**
 * The item is not fully repaired: its look, its [durability] of [maxDurability], the
 * [description] of the penalty, a button starting the run anyway ([onStartRun]) and one closing
 * the sheet ([onClose]).
 */
@Composable
fun MindRepairSheet(
    visuals: List<VisualItem>,
    durability: Int,
    maxDurability: Int,
    description: String,
    onStartRun: () -> Unit,
    onClose: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val strings = TraitViews.localizationLocal.current.value
    KitModal(strings.lookup("mindRepair.title"), onClose, modifier) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            KitCounter(durability, maxDurability, null)
            KitProgressBar(null, UNSPECIFIED_COLOR, if (maxDurability > 0) durability.toFloat() / maxDurability else 0f, UNSPECIFIED_COLOR)
            KitVisuals(visuals, Modifier.fillMaxWidth(0.8f).height(200.dp), null, null)
            KitLabel(description, Modifier.fillMaxWidth(), UNSPECIFIED_COLOR, 0L, TextAlign.Center, false)
            TextButton(strings.lookup("run.durabilityNotification.button.startRun"), onStartRun, Modifier.fillMaxWidth())
            KitButton(strings.getCancel(), onClose, Modifier.fillMaxWidth(), BUTTON_TEXT, false, 0L, UNSPECIFIED_COLOR, UNSPECIFIED_COLOR, UNSPECIFIED_COLOR, Float.NaN, Float.NaN, 1)
        }
    }
}

/**
 * Runs need location all the time: the sneaker's look, why, and a button asking for the
 * permission ([onAllow]); [onClose] closes the sheet.
 */
@Composable
fun PermissionsSheet(
    visuals: List<VisualItem>,
    onAllow: () -> Unit,
    onClose: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val strings = TraitViews.localizationLocal.current.value
    KitModal(strings.lookup("permissionExplanationWindow.caption"), onClose, modifier) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            KitVisuals(visuals, Modifier.fillMaxWidth(0.8f).height(200.dp), null, null)
            KitLabel(strings.lookup("permissionExplanationWindow.label.allowLocationAllTheTime"), null, UNSPECIFIED_COLOR, 0L, TextAlign.Center, true)
            KitLabel(strings.lookup("permissionExplanationWindow.label.usage"), null, UNSPECIFIED_COLOR, 0L, TextAlign.Center, false)
            TextButton(strings.lookup("permissionExplanationWindow.button.allowTracking"), onAllow, Modifier.fillMaxWidth())
        }
    }
}
