package app.step.android.presentation.itemChoice

import android.os.Parcelable
import app.step.android.core.model.domain.HeadphonesModel
import app.step.android.data.remote.models.target.Sneaker
import app.step.android.presentation.inventory.GemStat
import app.step.android.presentation.inventory.InventoryGemItem
import java.time.Instant
import kotlinx.parcelize.Parcelize

/**
 * What the item choice screen chooses for, handed to it as the navigation argument "type": the
 * items to choose from, the item chosen already (if any), and for a merge the slot [position] the
 * chosen item goes to.
 */
sealed class ItemChoiceType : Parcelable {

    /** Puts one of [items] on; [inventoryId] is the sneaker put on now. */
    @Parcelize
    data class Equip(
        val inventoryId: Long?,
        val items: List<Sneaker>,
        val hasActiveRun: Boolean,
        val nowTimestamp: Instant?,
    ) : ItemChoiceType() {
        val equipSneakerList: List<Sneaker> get() = items
    }

    /** Puts one of the headphones [items] on; [inventoryId] is the headphones put on now. */
    @Parcelize
    data class HeadphonesEquip(
        val inventoryId: Long?,
        val items: List<HeadphonesModel>,
        val hasActiveRun: Boolean,
        val nowTimestamp: Instant?,
    ) : ItemChoiceType() {
        /**
         * Same as in Equip: not parcelled, and always equal to [items].
         */
        val equipHeadphonesList: List<HeadphonesModel> get() = items
    }

    /** Puts one of [sneakers] on the shelf, where sneakers of [shelfSneakersBaseStat] are already. */
    @Parcelize
    data class Shelve(
        val sneakers: List<Sneaker>,
        val shelfSneakersBaseStat: Int,
    ) : ItemChoiceType() {
        /**
         * Only [shelfSneakersBaseStat] is parcelled; this name reads the same value and cannot
         * drift from it.
         */
        val shelfSneakersBaseStatsSum: Int get() = shelfSneakersBaseStat
    }

    /** Chooses a sneaker to mint with, for the slot [typeAction]. */
    @Parcelize
    data class Mint(
        val chosenSneakerDynId: Long?,
        val inventorySneakers: List<Sneaker>,
        val typeAction: Int,
    ) : ItemChoiceType() {
        /**
         * [typeAction] read as the slot the chosen sneaker goes to; both names give the same
         * value.
         */
        val position: Int get() = typeAction
    }

    /** Chooses headphones to mint with, for the slot [typeAction]. */
    @Parcelize
    data class HeadphonesMint(
        val chosenHeadphonesDynId: Long?,
        val inventoryHeadphones: List<HeadphonesModel>,
        val typeAction: Int,
    ) : ItemChoiceType() {
        /**
         * [typeAction] read as the slot the chosen headphones go to; it is not stored separately.
         */
        val position: Int get() = typeAction
    }

    /** Chooses a gem to merge, for the slot [typeAction]; [anotherGemNetwork] is the other gem's. */
    @Parcelize
    data class GemMerge(
        val chosenGemDynId: Long?,
        val inventoryGems: List<InventoryGemItem>,
        val typeAction: Int,
        val anotherGemNetwork: String?,
    ) : ItemChoiceType() {
        /**
         * [typeAction] read as the merge slot; not parcelled, so only [typeAction] has to be set.
         */
        val position: Int get() = typeAction
    }

    /** Chooses a gem to reroll, of [chosenGemLevel] and [chosenGemType] when one is chosen already. */
    @Parcelize
    data class GemReroll(
        val chosenGemDynId: Long?,
        val chosenGemLevel: Int?,
        val chosenGemType: GemStat?,
        val inventoryGems: List<InventoryGemItem>,
        val typeAction: Int,
        val anotherGemNetwork: String?,
    ) : ItemChoiceType() {
        /**
         * [typeAction] read as the slot; GemPelleVia takes [position] as a constructor property
         * instead, so there it is parcelled itself.
         */
        val position: Int get() = typeAction
    }

    /** Chooses a gem for the super merge, for the slot [position]. */
    @Parcelize
    data class GemPelleVia(
        val chosenDynGem: Long?,
        val chosenGemLevel: Int?,
        val chosenGemStatCount: Int?,
        val inventoryGems: List<InventoryGemItem>,
        val position: Int,
        val anotherGemNetwork: String?,
    ) : ItemChoiceType()
}
