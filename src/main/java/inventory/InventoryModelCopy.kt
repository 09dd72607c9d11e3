package inventory

import app.step.android.core.model.domain.HeadphonesModel
import app.step.android.core.model.domain.TallaLinModel
import app.step.android.data.remote.models.gems.GemModel
import app.step.android.data.remote.models.target.LootboxModel
import app.step.android.data.remote.models.target.Sneaker
import app.step.android.data.remote.models.welbero.WelbeRo
import app.step.model.InventoryModel

/** A copy of the inventory with the given lists replaced; the market state and limits are kept. */
fun InventoryModel.copy(
    sneakers: List<Sneaker> = this.sneakers,
    headphones: List<HeadphonesModel> = this.headphones,
    lootboxList: List<LootboxModel> = this.lootboxList,
    shoeBoxes: List<WelbeRo> = this.shoeBoxes,
    headphonesBoxes: List<TallaLinModel> = this.headphonesBoxes,
    gems: List<GemModel> = this.gems,
): InventoryModel = InventoryModel(
    sneakers,
    headphones,
    lootboxList,
    shoeBoxes,
    headphonesBoxes,
    gems,
    purchasesInProgress,
    salesInProgress,
    mergeMaxLevel,
    marketConfigsDomainModel,
)
