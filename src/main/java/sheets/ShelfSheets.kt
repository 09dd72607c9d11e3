package sheets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.asset.ui.KitModal
import app.step.android.data.remote.models.target.Sneaker
import app.step.android.presentation.lanroRio.screens.gems.GemSocketItem
import app.traits.ui.TraitViews

// Written from their caller (app.shelf.ShelfScreen), which names them and the first commit declares nowhere: the
// shelf's two sheets, each laying out plainly the values it is given, with its close button.

/** A row of the energy sheet: what it is, then its value (a dash where there is none). */
@Composable
private fun EnergyRow(label: String, value: Any?) =
    Text("$label: ${value ?: "-"}", Modifier.fillMaxWidth().padding(vertical = 4.dp))

/** The user's energy: now and at most, the bonus and its refill, the current and the next energy rank with their stat totals. */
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
    val strings = TraitViews.localizationLocal.current.value.localizedStrings
    KitModal(strings["shelfWindow.energyInfoButton"] as? String ?: "shelfWindow.energyInfoButton", onCloseClicked, modifier) {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            EnergyRow("energy", if (maxEnergy != null) "$currentEnergy/$maxEnergy" else currentEnergy)
            EnergyRow("bonus", energyCountdown)
            EnergyRow("refill (s)", energyCountdownCaption)
            EnergyRow("rank", currentEnergyRank)
            EnergyRow("rank total", currentEnergyRankBaseTotal)
            EnergyRow("next rank", nextEnergyRank)
            EnergyRow("next rank total", nextEnergyRankBaseTotalCaption)
            EnergyRow("worn sneaker", newSneakerBaseTotal)
            EnergyRow("shelf", shelfSneakersBaseTotal)
        }
    }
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
