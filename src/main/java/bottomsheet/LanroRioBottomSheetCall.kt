package bottomsheet

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.step.android.presentation.lanroRio.LanroRioViewModel
import app.step.android.presentation.lanroRio.screens.bottomSheets.BottomSheetUiState
import app.traits.ui.LocalStrings
import burn.BurnConfirmSheet
import lanrorio.LanroRioIntent
import rewards.rewardText

/**
 * Written from its caller (lanrorio.LanroRioScreenKt), which the first commit declares nowhere under this shape (its
 * own sheet content, BottomSheetContentKt.LanroRioBottomSheet, takes other callbacks and does not build yet): the
 * sneaker details' bottom sheet for [sheet]. A sheet that asks first sends its intent through [onIntent] (the caller
 * then closes the sheet); [onSheetChange] opens another sheet. [viewModel] is the details' view model.
 */
@Composable
fun LanroRioBottomSheet(
    viewModel: LanroRioViewModel,
    sheet: BottomSheetUiState,
    onSheetChange: (BottomSheetUiState) -> Unit,
    onIntent: (LanroRioIntent) -> Unit,
) {
    val strings = LocalStrings.current
    val itemModifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)
    @Composable
    fun message(text: String) = Text(text, itemModifier, textAlign = TextAlign.Center)
    @Composable
    fun confirm(intent: LanroRioIntent) = Button({ onIntent(intent) }, itemModifier) { Text(strings.confirm) }
    @Composable
    fun cancel() = TextButton({ onIntent(LanroRioIntent.DismissBottomSheet) }, itemModifier) { Text(strings.cancel) }
    Column(Modifier.fillMaxWidth().padding(vertical = 16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        when (sheet) {
            // Nothing asked yet: the sheet keeps a size until it has content.
            BottomSheetUiState.Initial -> Spacer(Modifier.height(1.dp))
            is BottomSheetUiState.InsufficientRank -> {
                message(strings.getRankWithValue(sheet.rank.toString()))
                cancel()
            }
            // The burn asks first: the first commit's burn sheet (burn2.BurnComposablesKt.sneakerBurnDialog) for the
            // details' sneaker; its burn button burns it.
            is BottomSheetUiState.AttentionBurningSneaker -> viewModel.selectedSneaker.let { sneaker ->
                BurnConfirmSheet(
                    sneaker,
                    sneaker.nextRankSpentEnergy,
                    rewardText(sheet.burnRewardModel).first,
                    { onIntent(LanroRioIntent.BurnSneaker) },
                    { onIntent(LanroRioIntent.DismissBottomSheet) },
                )
            }
            // The inventory's gems for the socket: the one chosen goes into it.
            is BottomSheetUiState.InventoryGemsForSocket -> sheet.inventoryGems.forEach { gem ->
                Button({ onIntent(LanroRioIntent.InsertGem(sheet.slot, gem.id, gem.level)) }, itemModifier) {
                    Text("${strings.localizedStrings[gem.name] ?: gem.name} ${gem.level}")
                }
            }
            is BottomSheetUiState.LevelUp -> {
                message("${strings.localizedStrings["inventory.sneaker.button.levelUp"] ?: "inventory.sneaker.button.levelUp"} ${sheet.sneakerLevelUpModel.levelUpCost}")
                confirm(LanroRioIntent.StartLevelUp)
            }
            is BottomSheetUiState.SpeedUp -> {
                val price = sheet.sneakerSpeedUpCurrencyAndPrice
                message("${strings.localizedStrings["inventory.sneaker.button.leveling"] ?: "inventory.sneaker.button.leveling"}${if (price != null) " ${price.second} ${price.first}" else ""}")
                confirm(LanroRioIntent.SpeedUpLevelUp)
            }
            is BottomSheetUiState.Repair -> {
                message("${strings.durability} ${sheet.sneaker.durability}% → ${sheet.sneaker.maxDurability}%")
                if (sheet.isRepairInProgress) {
                    CircularProgressIndicator(Modifier.padding(8.dp))
                } else {
                    message("${sheet.syvoViaModel.repairCost}")
                    confirm(LanroRioIntent.GalroVo(sheet.sneaker.dynamicId, sheet.sneaker.maxDurability - sheet.sneaker.durability))
                }
            }
            is BottomSheetUiState.UnlockingTheSocket -> {
                message("${sheet.gemSocketItem.unlockPrice} ${sheet.gemSocketItem.unlockCurrency ?: ""}")
                confirm(LanroRioIntent.UnlockSocket(sheet.gemSocketItem.slot))
                cancel()
            }
            is BottomSheetUiState.IncorrectGemLevelToInsert -> {
                message(strings.localizedStrings["gemInsertAction.error.incorrectGemLevelForSneakerRarity"] ?: "gemInsertAction.error.incorrectGemLevelForSneakerRarity")
                cancel()
            }
            // The price the sneaker is put on sale for, in FITFI (the first commit's SellPanels hands on the typed amount).
            is BottomSheetUiState.SellSneakerAmountEntry -> {
                val price = remember { mutableStateOf("") }
                OutlinedTextField(price.value, { price.value = it.filter(Char::isDigit) }, itemModifier, label = { Text(strings.sell) })
                val amount = price.value.toLongOrNull()
                Button({ if (amount != null) onIntent(LanroRioIntent.SellSneakerConfirmed(amount, "FITFI")) }, itemModifier, enabled = amount != null) {
                    Text(strings.sell)
                }
                cancel()
            }
            // Shelving asks first (ShelveConfirmation); the confirmation shelves the sneaker.
            is BottomSheetUiState.Shelving -> {
                message(strings.localizedStrings["inventorySneakerWindow.shelveButton"] ?: "inventorySneakerWindow.shelveButton")
                confirm(LanroRioIntent.ShowShelveConfirmation(sheet.sneaker.dynamicId))
                cancel()
            }
            is BottomSheetUiState.ShelveConfirmation -> {
                confirm(LanroRioIntent.ShelveSneaker(sheet.sneakerDynId))
                cancel()
            }
            is BottomSheetUiState.SneakerRevokeConfirmation -> {
                message(strings.localizedStrings["common.revoke"] ?: "common.revoke")
                confirm(LanroRioIntent.RevokeSneaker(sheet.sellingId))
                cancel()
            }
            // Every other sheet tells of a refusal or an error: its message and a button that closes it.
            else -> {
                message(strings.errorMessage())
                cancel()
            }
        }
    }
}
