package headphonesui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.step.android.presentation.inventory.InventoryGemItem
import app.ui.gemsocket.BottomSheetContent
import app.ui.gemsocket.MoreMenuButton
import app.step.android.presentation.lanroRio.screens.gems.GemSocketItem
import app.traits.ui.TraitViews
import headphones.DetailsUiModel
import headphones.FenveToState
import headphones.HeadphonesActionState

/**
 * The headphones details screen: loading, then the details with their gem sockets and actions, or a
 * reload button on error. [actionState] opens the dialog of the action under way; each button
 * hands on to its callback.
 */
@Composable
fun FenveToScreen(
    state: FenveToState,
    actionState: HeadphonesActionState,
    onLevelUpClicked: () -> Unit,
    onStartLevelUp: () -> Unit,
    onSpeedUpLevelUp: () -> Unit,
    onRepairClicked: () -> Unit,
    onConfirmRepair: (Long, Int) -> Unit,
    onGoToMintClicked: () -> Unit,
    onPutOnClicked: () -> Unit,
    onTakeOffClicked: () -> Unit,
    onRevokeClicked: () -> Unit,
    onConfirmRevoke: (Long) -> Unit,
    onSellClicked: () -> Unit,
    onSellPriceEntered: (Long, String) -> Unit,
    onConfirmSell: (Long, String) -> Unit,
    onTransferToKcalClicked: () -> Unit,
    onTransferToFitfiClicked: () -> Unit,
    onGemSocketClicked: (GemSocketItem) -> Unit,
    onConfirmUnlockSocketSlot: (Int) -> Unit,
    onOpenGemList: (Int, Long?) -> Unit,
    onInsertGem: (Int, InventoryGemItem) -> Unit,
    onMoreMenuToggle: (Boolean) -> Unit,
    onRefresh: () -> Unit,
    onClose: () -> Unit,
    onCloseSheet: () -> Unit,
) {
    val strings = TraitViews.localizationLocal.current.value.localizedStrings
    // Falls back to the key itself when no translation exists.
    val t: (String) -> String = { key -> strings[key] ?: key }
    // details is null until a model arrives. Until then the title is empty and the menu is hidden.
    val details = state.fenveToUiModel?.uiModel
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onClose) { Icon(Icons.Filled.Close, contentDescription = null) }
            Text(
                text = details?.typeNameLocalizationKey?.let(t) ?: "",
                modifier = Modifier.weight(1f),
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold,
            )
            if (details != null) {
                Box {
                    // Toggles, so a click while the menu is open closes it.
                    MoreMenuButton(onClick = { onMoreMenuToggle(!state.showMoreMenu) })
                    DropdownMenu(expanded = state.showMoreMenu, onDismissRequest = { onMoreMenuToggle(false) }) {
                        // Every item closes the menu before running its action, so the menu never
                        // stays open over the dialog the action opens.
                        val item: @Composable (String, () -> Unit) -> Unit = { key, onClick ->
                            DropdownMenuItem(onClick = { onMoreMenuToggle(false); onClick() }) { Text(t(key)) }
                        }
                        // A box on sale (sellingId set) offers revoke instead of sell, never both.
                        if (details.sellingId != null) item("common.revoke", onRevokeClicked) else item("common.sell", onSellClicked)
                        item("common.transferToKcal", onTransferToKcalClicked)
                        item("common.transferToFitfi", onTransferToFitfiClicked)
                    }
                }
            }
        }
        when {
            // Loading wins over error: while loading, no reload button shows even if isError is
            // set.
            state.isLoading -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
            // A null model without an error still shows the reload button, so the screen never
            // sits empty.
            state.isError || details == null -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                IconButton(onClick = onRefresh) { Icon(Icons.Filled.Refresh, contentDescription = null) }
            }
            else -> DetailsContent(
                details, t, onLevelUpClicked, onRepairClicked, onGoToMintClicked, onPutOnClicked,
                onTakeOffClicked, onGemSocketClicked,
            )
        }
    }
    // Emitted after the column, outside it. It reads actionState to pick the dialog. The last two
    // callbacks are empty, so those sheet actions do nothing here.
    BottomSheetContent(
        actionState, state, onConfirmRepair, onCloseSheet, onStartLevelUp, onConfirmUnlockSocketSlot, onOpenGemList,
        onInsertGem, onConfirmRevoke, onSellPriceEntered, onConfirmSell, onSpeedUpLevelUp, {}, {},
    )
}

@Composable
private fun DetailsContent(
    details: DetailsUiModel,
    t: (String) -> String,
    onLevelUpClicked: () -> Unit,
    onRepairClicked: () -> Unit,
    onGoToMintClicked: () -> Unit,
    onPutOnClicked: () -> Unit,
    onTakeOffClicked: () -> Unit,
    onGemSocketClicked: (GemSocketItem) -> Unit,
) {
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // The rarity name is translated; the network id follows the #.
        Text("${t(details.rarityNameLocalizationKey)} #${details.networkId}")
        Text("${t("common.level")}: ${details.level} / ${details.maxLevel}")
        Text("${t("common.durability")}: ${details.durability} / ${details.maxDurability}")
        Text("${t("common.mints")}: ${details.mints} / ${details.maxMintCount}")
        // The speed range is shown from min to max; the unit is not translated.
        Text("${details.minSpeedKmh}-${details.maxSpeedKmh} km/h")
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            details.gemSocketItems.forEach { socket ->
                Box(
                    Modifier.clickable { onGemSocketClicked(socket) }.padding(8.dp),
                    contentAlignment = Alignment.Center,
                ) {
                    // The when is an expression with no else, so it covers every GemSocketItem
                    // kind. A new kind will not compile here until a case for it is added.
                    Text(
                        when (socket) {
                            is GemSocketItem.Empty -> "+"
                            is GemSocketItem.Gem -> "${socket.gemModel.statics.level}"
                            is GemSocketItem.ReadyToUnlock -> "${socket.unlockPrice}"
                            is GemSocketItem.Locked -> "${t("common.level")} ${socket.levelToUnlock}"
                        }
                    )
                }
            }
        }
        // Demo headphones get no level up, repair or mint buttons, but can still be put on or
        // taken off.
        if (!details.isDemo) {
            Button(onClick = onLevelUpClicked, Modifier.fillMaxWidth()) { Text(t("common.levelUp")) }
            OutlinedButton(onClick = onRepairClicked, Modifier.fillMaxWidth()) { Text(t("common.repair")) }
            OutlinedButton(onClick = onGoToMintClicked, Modifier.fillMaxWidth()) { Text(t("common.mint")) }
        }
        // Exactly one of take off and put on shows.
        if (details.isEquipped) {
            OutlinedButton(onClick = onTakeOffClicked, Modifier.fillMaxWidth()) { Text(t("common.takeOff")) }
        } else {
            Button(onClick = onPutOnClicked, Modifier.fillMaxWidth()) { Text(t("common.putOn")) }
        }
    }
}
