package shelf

import app.shelf.ShelfSheetContent
import app.step.android.data.remote.models.target.Sneaker
import app.step.android.presentation.lanroRio.screens.gems.GemSocketItem

/** What the shelf's sheet shows, built by the names the shelf view model uses. */
object ShelfDetails {

    /** A shelved sneaker's details: its stats, the energy to its next rank and its gem sockets. */
    fun ShelfLanroRio(
        sneaker: Sneaker,
        baseStat: Int,
        levelUpMax: Int,
        sockets: List<GemSocketItem>,
        shelfSneakersBaseStat: Int,
        mintMax: Int,
    ): ShelfSheetContent = ShelfSheetContent.ShelfLanroRio(sneaker, baseStat, levelUpMax, sockets, shelfSneakersBaseStat, mintMax)

    /** The user's energy: now, at most, the bonus, the refill and the ranks with their stat totals. */
    fun EnergyDetails(
        currentEnergy: Long,
        maxEnergy: Long?,
        bonusEnergy: Long?,
        refillInSeconds: Long?,
        currentEnergyRank: Long?,
        currentEnergyRankBaseTotal: Int,
        nextEnergyRank: Long?,
        nextEnergyRankBaseTotal: Int?,
        putOnSneakerBaseStatTotal: Int?,
        shelfSneakersBaseStatTotal: Int?,
    ): ShelfSheetContent = ShelfSheetContent.EnergyInfo(
        currentEnergy, maxEnergy, bonusEnergy, refillInSeconds, currentEnergyRank, currentEnergyRankBaseTotal,
        nextEnergyRank, nextEnergyRankBaseTotal, putOnSneakerBaseStatTotal, shelfSneakersBaseStatTotal,
    )
}
