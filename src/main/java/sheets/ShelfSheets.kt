package sheets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.rack.ui.RackEnergyInfoKt
import app.rack.ui.SneakerGemsSheetKt
import app.step.android.data.remote.models.target.Sneaker
import app.step.android.presentation.lanroRio.screens.gems.GemSocketItem

// The shelf's two sheets, under the names their caller (app.shelf.ShelfScreen) imports them by: each hands on to the first
// commit's sheet (app/rack/ui RackEnergyInfoKt and SneakerGemsSheetKt).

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
    // All positional, with several Long? in a row, so a swap still compiles. Twelve parameters
    // need two changed ints (ten each) plus one default int: three zeros.
    RackEnergyInfoKt.showBonusEnergyInfo(
        currentEnergy, maxEnergy, energyCountdown, energyCountdownCaption, currentEnergyRank, currentEnergyRankBaseTotal,
        nextEnergyRank, nextEnergyRankBaseTotalCaption, newSneakerBaseTotal, shelfSneakersBaseTotal, onCloseClicked, modifier,
        currentComposer, 0, 0, 0,
    )
}

/**
 * A shelved sneaker's details, under the name the first commit's shelf (app.shelf.ShelfScreen) imports them by: the first
 * commit's app.rack.ui.SneakerGemsSheetKt.GemSocketsSheet draws them.
 */
@Suppress("UNCHECKED_CAST")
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
    // The cast to at.Function0<ps.Unit> is unchecked and only holds because generic types are
    // erased at run time.
    SneakerGemsSheetKt.GemSocketsSheet(
        sneaker, currentLevel, nextRankSpentEnergy, maxMintCount, baseStatBoost, actionItems,
        at.Function0<Any?> { onCloseClicked() } as at.Function0<ps.Unit>, modifier, currentComposer, 0, 0,
    )
}
