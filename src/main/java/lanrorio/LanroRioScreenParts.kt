package lanrorio

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.sneaker.details.LanroRioRenderer
import app.step.android.data.remote.models.target.Sneaker
import app.step.android.data.remote.models.target.SneakerStatus
import app.step.android.presentation.inventory.InventoryGemItem
import app.step.android.presentation.lanroRio.LanroRioViewModel
import app.step.android.presentation.lanroRio.screens.bottomSheets.BottomSheetUiState
import app.step.android.presentation.lanroRio.screens.gems.GemSocketItem
import app.traits.ui.LocalStrings
import details.SneakerDetailsModel
import kotlinx.coroutines.flow.StateFlow
import util.SneakerUtils
import ve.ExpirationState

/*
 * Written from their caller (LanroRioScreenKt), which the first commit declares nowhere.
 */

/** The demo expiration of the shown sneaker, under the name the screen reads it by. */
val LanroRioViewModel.expirationState: StateFlow<ExpirationState> get() = demoExpiration

/** Whether the sneaker is a demo one, called as a function by the screen. */
fun Sneaker.isDemo(): Boolean = isDemo

/** The gem's type, the stat it boosts and by how much, under the names the screen's gem alert reads. */
val InventoryGemItem.gemType: String get() = type
val InventoryGemItem.attribute: String? get() = attributeType
val InventoryGemItem.baseValue: Float get() = effectValue

/** The modal sheet state under the argument name the screen gives its change check (Material's confirmValueChange). */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun rememberModalBottomSheetState(
    initialValue: ModalBottomSheetValue,
    skipHalfExpanded: Boolean,
    confirmStateChange: (ModalBottomSheetValue) -> Boolean,
): ModalBottomSheetState = androidx.compose.material.rememberModalBottomSheetState(
    initialValue = initialValue,
    confirmValueChange = confirmStateChange,
    skipHalfExpanded = skipHalfExpanded,
)

/**
 * The sneaker's details (LanroRioRenderer: stats, trait, gem sockets, durability) and its actions under them. Each
 * action either asks the view model ([LanroRioIntent], through the given intent callbacks) or opens the bottom sheet
 * that asks first ([BottomSheetUiState], through the given sheet callbacks). A sneaker that levels up offers only the
 * speed-up ([onSpeedUpClicked]). Mint asks the view model to check the sneaker (it then opens the mint screen); sell,
 * shelve and revoke open their sheets; close closes the details. A socket's gem asks the view model as the first
 * commit's GemClickAction does (the screen's change-gem or leveling alert); the gem sheet callback is taken as the screen
 * hands it in.
 */
@Composable
fun ActionButtons(
    sneaker: Sneaker,
    gemSocketItems: List<GemSocketItem>,
    lanroRioModel: SneakerDetailsModel,
    demoExpirationState: ExpirationState,
    onCloseClicked: () -> Unit,
    onSpeedUpClicked: () -> Unit,
    onExpirationClicked: (LanroRioIntent) -> Unit,
    onRepairClicked: (BottomSheetUiState) -> Unit,
    onPutOnOffClicked: (LanroRioIntent) -> Unit,
    onSellSneakerClicked: (BottomSheetUiState) -> Unit,
    onBurnClicked: (LanroRioIntent) -> Unit,
    onShelveSneakerClicked: (BottomSheetUiState) -> Unit,
    onRevokeSneakerClicked: (BottomSheetUiState) -> Unit,
    onLevelUpClicked: (BottomSheetUiState) -> Unit,
    onUnlockSocketClicked: (BottomSheetUiState) -> Unit,
    onMintClicked: (LanroRioIntent) -> Unit,
    onLevelUpRefused: (BottomSheetUiState) -> Unit,
    onGemClicked: (BottomSheetUiState) -> Unit,
    onRerollStatsClicked: (LanroRioIntent) -> Unit,
    onSocketClicked: (LanroRioIntent) -> Unit,
) {
    val strings = LocalStrings.current
    val modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)
    Column(Modifier.fillMaxWidth()) {
        // The renderer's numbers: maxLevel, the rank ring's maxEnergy, maxMints and maxDurability.
        LanroRioRenderer.showLanroRio(
            sneaker, gemSocketItems, demoExpirationState, {}, MAX_LEVEL, sneaker.nextRankSpentEnergy, MAX_MINTS,
            sneaker.maxDurability, false, { onExpirationClicked(LanroRioIntent.ShowDemoExpirationInfo) },
            { gem: GemSocketItem.Gem ->
                // The first commit's GemClickAction: a leveling sneaker's gems can't be changed.
                onSocketClicked(if (SneakerUtils.isLevelingUp(sneaker)) LanroRioIntent.LevelingGemClick else LanroRioIntent.GemClick(gem.gemModel, gem.slot))
            },
            { item: GemSocketItem.ReadyToUnlock -> onUnlockSocketClicked(BottomSheetUiState.UnlockingTheSocket(item)) },
            { item: GemSocketItem.Empty -> onSocketClicked(LanroRioIntent.SelectGemForSocket(item.slot)) },
            { item: GemSocketItem.Locked -> onSocketClicked(LanroRioIntent.UnlockSocketSlot(item.levelToUnlock)) },
            { _, _ -> }, true, {}, currentComposer, 0, 0,
        )
        if (SneakerUtils.isLevelingUp(sneaker) || sneaker.levelUpTimestamp != null) {
            Button(onSpeedUpClicked, modifier) { Text(strings.localizedStrings["inventory.sneaker.button.leveling"] ?: "inventory.sneaker.button.leveling") }
            return@Column
        }
        Button({
            val levelUpModel = lanroRioModel.levelUpModel
            when {
                sneaker.isDemo && demoExpirationState is ExpirationState.NotExpiring -> onLevelUpRefused(BottomSheetUiState.SneakerExpired)
                levelUpModel == null -> onLevelUpRefused(BottomSheetUiState.MaxLevelReachedError)
                else -> onLevelUpClicked(BottomSheetUiState.LevelUp(sneaker, levelUpModel))
            }
        }, modifier) { Text(strings.localizedStrings["inventory.sneaker.button.levelUp"] ?: "inventory.sneaker.button.levelUp") }
        if (sneaker.durability < sneaker.maxDurability) {
            Button({ onRepairClicked(BottomSheetUiState.Repair(sneaker, lanroRioModel.repairModel, false)) }, modifier) {
                Text(strings.localizedStrings["common.repair"] ?: "common.repair")
            }
        }
        val putOn = SneakerStatus.PUT_ON in sneaker.statuses
        Button({ onPutOnOffClicked(LanroRioIntent.TogglePutOn) }, modifier) {
            val key = if (putOn) "common.takeOff" else "common.putOn"
            Text(strings.localizedStrings[key] ?: key)
        }
        Button({ onBurnClicked(LanroRioIntent.ShowDemoInfo) }, modifier) { Text(strings.localizedStrings["common.burn"] ?: "common.burn") }
        Button({ onRerollStatsClicked(LanroRioIntent.Reroll) }, modifier) {
            Text(strings.localizedStrings["reroll.details.action.title"] ?: "reroll.details.action.title")
        }
        // The first commit's menu (LanroRioSections.LanroRioMenu): mint, sell and shelve; a sneaker on sale offers revoke.
        Button({ onMintClicked(LanroRioIntent.CheckMintReadiness) }, modifier) { Text(strings.mint) }
        Button({ onSellSneakerClicked(BottomSheetUiState.SellSneakerAmountEntry(sneaker)) }, modifier) { Text(strings.sell) }
        val shelveModel = lanroRioModel.shelveModel
        if (shelveModel != null) {
            Button({ onShelveSneakerClicked(BottomSheetUiState.Shelving(sneaker, shelveModel.baseStatBoost, shelveModel.energyBoost, gemSocketItems)) }, modifier) {
                Text(strings.localizedStrings["inventorySneakerWindow.shelveButton"] ?: "inventorySneakerWindow.shelveButton")
            }
        }
        val sellingId = sneaker.sellingId
        if (sellingId != null) {
            Button({ onRevokeSneakerClicked(BottomSheetUiState.SneakerRevokeConfirmation(sellingId)) }, modifier) { Text(strings.localizedStrings["common.revoke"] ?: "common.revoke") }
        }
        TextButton(onCloseClicked, modifier) { Text(strings.closeText()) }
    }
}

private const val MAX_LEVEL = 30
private const val MAX_MINTS = 7
