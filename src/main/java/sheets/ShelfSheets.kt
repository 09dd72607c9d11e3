package sheets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.asset.ui.KitModal
import app.rack.ui.RackEnergyInfoKt
import app.step.android.data.remote.models.target.Sneaker
import app.step.android.presentation.lanroRio.screens.gems.GemSocketItem
import app.traits.ui.TraitViews

// The shelf's two sheets, under the names their caller (app.shelf.ShelfScreen) imports them by: the energy sheet hands on
// to the first commit's RackEnergyInfoKt; the gem-sockets sheet, which the first commit declares nowhere, is written from
// that call and lays out plainly the values it is given, with its close button.

/** A row of the energy sheet: what it is, then its value (a dash where there is none). */
@Composable
private fun EnergyRow(label: String, value: Any?) =
    Text("$label: ${value ?: "-"}", Modifier.fillMaxWidth().padding(vertical = 4.dp))

/**
 * The user's energy sheet, under the name the first commit's shelf (app.shelf.ShelfScreen) imports it by: the first
 * commit's app.rack.ui.RackEnergyInfoKt.showBonusEnergyInfo draws it.
 */
@Composable
fun showBonusEnergyInfo(
    currentEnergy: Long,
    maxEnergy: Long?,
    energyCountdown: Long?,
    energyCountdownCaption: Long?,
    currentEnergyRank: Long?,
    currentEnergyRankBaseTotal: Int,
    nextEnergyRank: Long?,
    nextEnergyRankBaseTotalCaption: Int?,
    newSneakerBaseTotal: Int?,
    shelfSneakersBaseTotal: Int?,
    onCloseClicked: () -> Unit,
    modifier: Modifier = Modifier,
) {
    RackEnergyInfoKt.showBonusEnergyInfo(
        currentEnergy, maxEnergy, energyCountdown, energyCountdownCaption, currentEnergyRank, currentEnergyRankBaseTotal,
        nextEnergyRank, nextEnergyRankBaseTotalCaption, newSneakerBaseTotal, shelfSneakersBaseTotal, onCloseClicked, modifier,
        currentComposer, 0, 0, 0,
    )
}

/** A shelved sneaker's details: its level, the energy to its next rank, its mints, its stat boost and its gem sockets. */
@Composable
fun GemSocketsSheet(
    sneaker: Sneaker,
    currentLevel: Int,
    nextRankSpentEnergy: Int,
    maxMintCount: Int,
    baseStatBoost: Int,
    actionItems: List<GemSocketItem>,
    onCloseClicked: () -> Unit,
    modifier: Modifier = Modifier,
) {
    KitModal("#${sneaker.networkId}", onCloseClicked, modifier) {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            EnergyRow("level", "${sneaker.level}/$currentLevel")
            EnergyRow("next rank energy", nextRankSpentEnergy)
            EnergyRow("mints", "${sneaker.mints}/$maxMintCount")
            EnergyRow("base stat", baseStatBoost)
            EnergyRow("gem sockets", actionItems.size)
        }
    }
}
