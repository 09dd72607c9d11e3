package sheets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.step.android.presentation.home.Lootbox
import app.step.android.presentation.inventory.InventoryBoxType
import app.traits.ui.TraitViews
import app.ui.inventory.BoxTypeFilterKt

/** The inventory's box-type filter sheet: the first commit's [BoxTypeFilterKt.showBoxTypeFilter]. */
@Composable
fun showBoxTypeFilter(
    types: List<InventoryBoxType>,
    currentTypeIndex: Int,
    onTypeClicked: (Int) -> Unit,
    onCloseClicked: () -> Unit,
    modifier: Modifier = Modifier,
) = BoxTypeFilterKt.showBoxTypeFilter(
    types,
    currentTypeIndex,
    object : at.l_2<Int, ps.v_2?> {
        override fun invoke(p1: Int): ps.v_2? = onTypeClicked(p1).let { null }
    },
    object : at.a_2<ps.v_2?> {
        override fun invoke(): ps.v_2? = onCloseClicked().let { null }
    },
    modifier,
    currentComposer,
    0,
    0,
)

/**
 * A loot box's sheet in the inventory: its name and level, the time left or that it is ready; open
 * (when ready), speed up (while speeding up, shown as such), sell (when it may be sold), close.
 */
@Composable
fun LootboxContent(
    lootbox: Lootbox,
    isSpeedingUp: Boolean,
    onOpenClicked: (Long) -> Unit,
    onSpeedUpClicked: (Long) -> Unit,
    onConfirmSellClicked: (Lootbox) -> Unit,
    onClose: () -> Unit,
) {
    val strings = TraitViews.localizationLocal.current.value.localizedStrings
    fun t(key: String) = strings[key] ?: key
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(t("openLootBoxWindow.label.caption"), style = MaterialTheme.typography.h6)
        Text("${t(lootbox.lootboxName)} #${lootbox.networkId}")
        Text(t("sneakerCard.shortLevelWithValueLabel").replace("{{value}}", lootbox.level.toString()))
        if (lootbox.isReadyToOpen) {
            TextButton(onClick = { onOpenClicked(lootbox.dynamicId) }) { Text(t("common.open")) }
        } else {
            TextButton(onClick = { onSpeedUpClicked(lootbox.dynamicId) }, enabled = !isSpeedingUp) {
                Text("${t("openLootBoxWindow.button.speedUp")} ${lootbox.priceToSpeedUp} ${lootbox.speedUpCurrency}")
            }
        }
        if (lootbox.saleable) {
            TextButton(onClick = { onConfirmSellClicked(lootbox) }) { Text(t("common.sell")) }
        }
        TextButton(onClick = onClose) { Text(t("common.close")) }
    }
}
