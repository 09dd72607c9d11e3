package chest

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.asset.ui.BUTTON_TEXT
import app.asset.ui.KitButton
import app.asset.ui.KitModal
import app.asset.ui.KitPriceButton
import app.asset.ui.KitProgressBar
import app.asset.ui.KitRemoteImage
import app.asset.ui.UNSPECIFIED_COLOR
import app.step.android.presentation.home.Lootbox
import app.traits.ui.TraitViews

/**
 * A chest: its picture and name; when it is ready, a button opening it ([onOpenChest] with its
 * id), else its opening progress and a button speeding it up ([onSpeedUpChest] with its id).
 * [onSecondaryAction], when given, is a text button under them; [onClose] closes the sheet.
 */
@Composable
fun ChestSheet(
    lootbox: Lootbox,
    onOpenChest: (Long) -> Unit,
    onSpeedUpChest: (Long) -> Unit,
    onSecondaryAction: (() -> Unit)?,
    onClose: () -> Unit,
) {
    val strings = TraitViews.localizationLocal.current.value
    KitModal(lootbox.lootboxName, onClose, Modifier.fillMaxWidth()) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            KitRemoteImage(Modifier.size(160.dp), lootbox.iconAsset, lootbox.lootboxName, null, null)
            if (lootbox.isReadyToOpen) {
                val price = lootbox.priceToOpen?.let { strings.getPriceWithCurrency(priceText(it), lootbox.openCurrency.orEmpty()) }
                KitPriceButton(strings.getInventoryOpenButton(), price, { onOpenChest(lootbox.dynamicId) }, Modifier.fillMaxWidth(), false)
            } else {
                KitProgressBar(null, UNSPECIFIED_COLOR, lootbox.openingFraction, UNSPECIFIED_COLOR)
                val price = strings.getPriceWithCurrency(priceText(lootbox.priceToSpeedUp), lootbox.speedUpCurrency)
                KitPriceButton(strings.getSpeedUp(), price, { onSpeedUpChest(lootbox.dynamicId) }, Modifier.fillMaxWidth(), false)
            }
            if (onSecondaryAction != null) {
                KitButton(strings.getOkay(), onSecondaryAction, Modifier.fillMaxWidth(), BUTTON_TEXT, false, 0L, UNSPECIFIED_COLOR, UNSPECIFIED_COLOR, UNSPECIFIED_COLOR, Float.NaN, Float.NaN, 1)
            }
        }
    }
}

/** A whole price without its ".0". */
private fun priceText(price: Float): String = if (price % 1f == 0f) price.toLong().toString() else price.toString()
