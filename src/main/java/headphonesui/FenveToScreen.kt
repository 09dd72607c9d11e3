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
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TextField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.step.android.presentation.inventory.InventoryGemItem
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
                    IconButton(onClick = { onMoreMenuToggle(!state.showMoreMenu) }) {
                        Icon(Icons.Filled.MoreVert, contentDescription = null)
                    }
                    DropdownMenu(expanded = state.showMoreMenu, onDismissRequest = { onMoreMenuToggle(false) }) {
                        val item: @Composable (String, () -> Unit) -> Unit = { key, onClick ->
                            DropdownMenuItem(onClick = { onMoreMenuToggle(false); onClick() }) { Text(t(key)) }
                        }
                        if (details.sellingId != null) item("common.revoke", onRevokeClicked) else item("common.sell", onSellClicked)
                        item("common.transferToKcal", onTransferToKcalClicked)
                        item("common.transferToFitfi", onTransferToFitfiClicked)
                    }
                }
            }
        }
        when {
            state.isLoading -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
            state.isError || details == null -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                IconButton(onClick = onRefresh) { Icon(Icons.Filled.Refresh, contentDescription = null) }
            }
            else -> DetailsContent(
                details, t, onLevelUpClicked, onRepairClicked, onGoToMintClicked, onPutOnClicked,
                onTakeOffClicked, onGemSocketClicked,
            )
        }
    }
    ActionDialog(
        actionState, details, t, onStartLevelUp, onSpeedUpLevelUp, onConfirmRepair, onConfirmRevoke,
        onSellPriceEntered, onConfirmSell, onConfirmUnlockSocketSlot, onOpenGemList, onInsertGem, onCloseSheet,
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
        Text("${t(details.rarityNameLocalizationKey)} #${details.networkId}")
        Text("${t("common.level")}: ${details.level} / ${details.maxLevel}")
        Text("${t("common.durability")}: ${details.durability} / ${details.maxDurability}")
        Text("${t("common.mints")}: ${details.mints} / ${details.maxMintCount}")
        Text("${details.minSpeedKmh}-${details.maxSpeedKmh} km/h")
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            details.gemSocketItems.forEach { socket ->
                Box(
                    Modifier.clickable { onGemSocketClicked(socket) }.padding(8.dp),
                    contentAlignment = Alignment.Center,
                ) {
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
        if (!details.isDemo) {
            Button(onClick = onLevelUpClicked, Modifier.fillMaxWidth()) { Text(t("common.levelUp")) }
            OutlinedButton(onClick = onRepairClicked, Modifier.fillMaxWidth()) { Text(t("common.repair")) }
            OutlinedButton(onClick = onGoToMintClicked, Modifier.fillMaxWidth()) { Text(t("common.mint")) }
        }
        if (details.isEquipped) {
            OutlinedButton(onClick = onTakeOffClicked, Modifier.fillMaxWidth()) { Text(t("common.takeOff")) }
        } else {
            Button(onClick = onPutOnClicked, Modifier.fillMaxWidth()) { Text(t("common.putOn")) }
        }
    }
}

/** The dialog of the action under way; the idle and one-off states show none. */
@Composable
private fun ActionDialog(
    actionState: HeadphonesActionState,
    details: DetailsUiModel?,
    t: (String) -> String,
    onStartLevelUp: () -> Unit,
    onSpeedUpLevelUp: () -> Unit,
    onConfirmRepair: (Long, Int) -> Unit,
    onConfirmRevoke: (Long) -> Unit,
    onSellPriceEntered: (Long, String) -> Unit,
    onConfirmSell: (Long, String) -> Unit,
    onConfirmUnlockSocketSlot: (Int) -> Unit,
    onOpenGemList: (Int, Long?) -> Unit,
    onInsertGem: (Int, InventoryGemItem) -> Unit,
    onCloseSheet: () -> Unit,
) {
    val dialog: @Composable (String, Boolean, () -> Unit) -> Unit = { text, loading, onConfirm ->
        AlertDialog(
            onDismissRequest = onCloseSheet,
            text = { if (loading) CircularProgressIndicator() else Text(text) },
            confirmButton = { TextButton(onClick = onConfirm, enabled = !loading) { Text(t("common.confirm")) } },
            dismissButton = { TextButton(onClick = onCloseSheet) { Text(t("common.cancel")) } },
        )
    }
    when (actionState) {
        is HeadphonesActionState.LevelUpState ->
            dialog("${t("common.levelUp")} ${actionState.level} → ${actionState.level + 1}", actionState.isLoading, onStartLevelUp)
        is HeadphonesActionState.SpeedUpState ->
            dialog(
                "${t("common.speedUp")} ${actionState.speedUpCurrencyAndPrice.second} ${actionState.speedUpCurrencyAndPrice.first}",
                actionState.isLoading, onSpeedUpLevelUp,
            )
        is HeadphonesActionState.RepairState ->
            dialog(
                "${t("common.repair")} ${actionState.repairModel.repairCost}", actionState.isRepairInProgress,
            ) { details?.let { onConfirmRepair(it.dynamicId, actionState.repairModel.repairDurability) } }
        is HeadphonesActionState.RevokeConfirmation ->
            dialog(t("common.revoke"), actionState.isLoading) { onConfirmRevoke(actionState.sellingId) }
        is HeadphonesActionState.SellConfirmation ->
            dialog(
                "${actionState.priceFitfi} FITFI\n${actionState.networkFee}\n${actionState.listingFee}", actionState.isLoading,
            ) { onConfirmSell(actionState.dynHeadphonesId, actionState.priceFitfi) }
        is HeadphonesActionState.UnlockingSocket ->
            dialog(
                "${t("common.unlock")} ${actionState.unlockPrice} ${actionState.unlockCurrency ?: ""}", actionState.isLoading,
            ) { onConfirmUnlockSocketSlot(actionState.slot) }
        is HeadphonesActionState.ReplacingGem ->
            dialog(actionState.gem.name, false) { onOpenGemList(actionState.slot, actionState.gem.id) }
        is HeadphonesActionState.SellAmountEntry -> {
            var price by remember { mutableStateOf("") }
            AlertDialog(
                onDismissRequest = onCloseSheet,
                text = { TextField(value = price, onValueChange = { price = it }, singleLine = true) },
                confirmButton = {
                    TextButton(onClick = { onSellPriceEntered(actionState.headphones.dynamicId, price) }) {
                        Text(t("common.sell"))
                    }
                },
                dismissButton = { TextButton(onClick = onCloseSheet) { Text(t("common.cancel")) } },
            )
        }
        is HeadphonesActionState.InventoryGemListToInsert -> AlertDialog(
            onDismissRequest = onCloseSheet,
            text = {
                val gems = actionState.inventoryGems
                if (gems == null) {
                    CircularProgressIndicator()
                } else {
                    Column {
                        gems.forEach { gem ->
                            Text(
                                "${gem.name} ${gem.level}",
                                Modifier.fillMaxWidth().clickable { onInsertGem(actionState.slot, gem) }.padding(8.dp),
                            )
                        }
                    }
                }
            },
            confirmButton = { TextButton(onClick = onCloseSheet) { Text(t("common.cancel")) } },
        )
        else -> Unit
    }
}
