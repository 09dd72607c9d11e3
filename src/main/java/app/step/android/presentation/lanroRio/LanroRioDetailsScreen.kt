package app.step.android.presentation.lanroRio

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.lanrorio.coroutines.GemSocketState
import app.sneaker.details.LanroRioRenderer
import app.step.android.data.remote.models.target.Sneaker
import app.step.android.data.remote.models.target.SneakerStatus
import app.step.android.presentation.lanroRio.screens.gems.GemSocketItem
import app.lanrorio.coroutines.LanroRioToRerollDirections
import navigation.NavigationHelper
import app.traits.ui.LocalizationManager
import lanrorio.LanroRioIntent
import util.SneakerUtils

/** The sneaker details of the fragment's view model state: the details panels and the sneaker's actions. */
@Composable
fun LanroRioFragment.sheetContent() {
    val viewModel = stateHolder as LanroRioViewModel
    val state by viewModel.stateFlow.collectAsState()
    val expiration by viewModel.demoExpiration.collectAsState()
    val (sneaker, gemSocketItems) = when (val shown = state) {
        is GemSocketState.Ready -> shown.sneaker to shown.gemSocketItems
        is GemSocketState.InsufficientRank -> shown.sneaker to shown.gemSocketItems
        is GemSocketState.InsufficientFitness -> shown.sneaker to shown.items
        is GemSocketState.AttentionBurningSneaker -> shown.sneaker to shown.gemSocketItems
        is GemSocketState.InsufficientSneakerLevelForSocketUnlock -> shown.sneaker to shown.gemSocketItems
        is GemSocketState.GemInsertConfirmation -> shown.sneaker to shown.gemSocketItems
        is GemSocketState.GemSockets -> shown.sneaker to shown.gemSocketItems
        is GemSocketState.InventoryGemListDisplay -> shown.sneaker to shown.gemSocketItems
        else -> return
    }
    val strings = LocalizationManager.localizationLocal.current.value
    Column(Modifier.fillMaxWidth()) {
        // The renderer's numbers: maxLevel, the rank ring's maxEnergy, maxMints and maxDurability.
        LanroRioRenderer.showLanroRio(
            sneaker, gemSocketItems, expiration, {}, MAX_LEVEL, sneaker.nextRankSpentEnergy, MAX_MINTS,
            sneaker.maxDurability, false, { viewModel.dispatch(LanroRioIntent.ShowDemoExpirationInfo) },
            { _: GemSocketItem.Gem -> }, { item: GemSocketItem.ReadyToUnlock -> viewModel.dispatch(LanroRioIntent.UnlockSocket(item.slot)) },
            { item: GemSocketItem.Empty -> viewModel.dispatch(LanroRioIntent.SelectGemForSocket(item.slot)) },
            { item: GemSocketItem.Locked -> viewModel.dispatch(LanroRioIntent.UnlockSocketSlot(item.levelToUnlock)) },
            { _, _ -> }, true, {}, currentComposer, 0, 0,
        )
        sneakerActions(sneaker).forEach { (key, intent) ->
            Button({ viewModel.dispatch(intent) }, Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
                Text(strings.localizedStrings[key] ?: key)
            }
        }
        // Burning asks first: a sneaker of too low a rank can't be burnt, any other shows what burning it gives.
        when (val shown = state) {
            is GemSocketState.InsufficientRank -> Text(strings.getRankWithValue(sneaker.rank.toString()),
                Modifier.padding(horizontal = 16.dp, vertical = 4.dp))
            is GemSocketState.AttentionBurningSneaker -> {
                Text(strings.burnSneakers, Modifier.padding(horizontal = 16.dp, vertical = 4.dp))
                Button({ viewModel.dispatch(LanroRioIntent.BurnSneaker) }, Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
                    Text(strings.confirm)
                }
                Button({ viewModel.dispatch(LanroRioIntent.DismissBottomSheet) }, Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
                    Text(strings.cancel)
                }
            }
            // A tapped empty socket offers the inventory's gems: the one chosen goes into it.
            is GemSocketState.InventoryGemListDisplay -> shown.bottomSheet.inventoryGems.forEach { gem ->
                Button({ viewModel.dispatch(LanroRioIntent.InsertGem(shown.bottomSheet.slot, gem.id, gem.level)) },
                    Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
                    Text("${strings.localizedStrings[gem.name] ?: gem.name} ${gem.level}")
                }
            }
            else -> Unit
        }
        // The reroll is a screen of its own, opened with the sneaker shown.
        if (!SneakerUtils.isLevelingUp(sneaker)) {
            Button({ NavigationHelper.navigate(this@sheetContent, LanroRioToRerollDirections(sneaker)) },
                Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
                Text(strings.localizedStrings["reroll.details.action.title"] ?: "reroll.details.action.title")
            }
        }
    }
}

private const val MAX_LEVEL = 30
private const val MAX_MINTS = 7

/**
 * The actions offered for [sneaker] (label key to intent): none but speed-up while it levels up; burn
 * asks the view model whether the sneaker may be burnt first.
 */
private fun sneakerActions(sneaker: Sneaker): List<Pair<String, LanroRioIntent>> {
    if (SneakerUtils.isLevelingUp(sneaker) || sneaker.levelUpTimestamp != null) {
        return listOf("inventory.sneaker.button.leveling" to LanroRioIntent.SpeedUpLevelUp)
    }
    val actions = mutableListOf<Pair<String, LanroRioIntent>>(
        "inventory.sneaker.button.levelUp" to LanroRioIntent.StartLevelUp,
    )
    if (sneaker.durability < sneaker.maxDurability) {
        actions += "common.repair" to LanroRioIntent.GalroVo(sneaker.dynamicId, sneaker.maxDurability - sneaker.durability)
    }
    actions += (if (SneakerStatus.PUT_ON in sneaker.statuses) "common.takeOff" else "common.putOn") to LanroRioIntent.TogglePutOn
    actions += "common.burn" to LanroRioIntent.ShowDemoInfo
    return actions
}
