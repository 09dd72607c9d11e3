package repairsheet

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.asset.ui.KitLabel
import app.asset.ui.KitModal
import app.asset.ui.KitPriceButton
import app.asset.ui.KitTwoPartBar
import app.asset.ui.KitVisuals
import app.asset.ui.UNSPECIFIED_COLOR
import app.step.android.core.model.domain.HeadphonesModel
import app.step.android.core.model.domain.VisualItem
import app.step.android.data.remote.models.target.Sneaker
import app.traits.ui.TraitViews

/** Repairs [sneaker] up to [targetDurability] for [price]: [onConfirm] gets its id and the target. */
@Composable
fun GalroVoSheet(sneaker: Sneaker, price: Int, targetDurability: Int, onConfirm: (Long, Int) -> Unit, onClose: () -> Unit) {
    RepairSheet(sneaker.visuals, sneaker.durability, sneaker.maxDurability, targetDurability, price, { onConfirm(sneaker.dynamicId, targetDurability) }, onClose)
}

/** Repairs [headphones] up to [targetDurability] for [price]: [onConfirm] gets their id and the target. */
@Composable
fun RepairHeadphonesSheet(headphones: HeadphonesModel, price: Int, targetDurability: Int, onConfirm: (Long, Int) -> Unit, onClose: () -> Unit) {
    RepairSheet(headphones.visuals, headphones.durability, headphones.maxDurability, targetDurability, price, { onConfirm(headphones.dynamicId, targetDurability) }, onClose)
}

/** The item's look, its durability now and after the repair, and the priced confirm button. */
@Composable
private fun RepairSheet(
    visuals: List<VisualItem>,
    durability: Int,
    maxDurability: Int,
    targetDurability: Int,
    price: Int,
    onConfirm: () -> Unit,
    onClose: () -> Unit,
) {
    val strings = TraitViews.localizationLocal.current.value
    val max = maxDurability.coerceAtLeast(1).toFloat()
    KitModal(strings.getDurability(), onClose, Modifier.fillMaxWidth()) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            KitVisuals(visuals, Modifier.fillMaxWidth(0.8f).height(200.dp), null, null)
            KitLabel("$durability → $targetDurability / $maxDurability", null, UNSPECIFIED_COLOR, 0L, null, true)
            KitTwoPartBar(durability / max, (targetDurability - durability) / max, null, UNSPECIFIED_COLOR)
            KitPriceButton(strings.getConfirm(), price.toString(), onConfirm, Modifier.fillMaxWidth(), false)
        }
    }
}
