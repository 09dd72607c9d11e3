package inventory

import app.step.android.presentation.home.Lootbox
import app.step.android.presentation.inventory.InventoryBoxType
import app.step.android.presentation.inventory.InventoryGemItem
import app.step.android.utils.TimeDisplay

/** What the inventory's bottom sheet shows. */
sealed class BottomSheetContent {

    /** Nothing: the sheet is on its way down. */
    object DismissAction : BottomSheetContent()

    object ClearSelectionAction : BottomSheetContent()

    /** The choice of box kind shown on the boxes page. */
    data class BoxFilterAction(
        @JvmField val boxTypes: List<InventoryBoxType>,
        @JvmField val currentBoxTypeIndex: Int,
    ) : BottomSheetContent()

    /**
     * The details of a loot box, with [isSpeedingUp] carried alongside it as a flag of its own.
     */
    data class LootboxDetailsAction(
        @JvmField val lootbox: Lootbox,
        @JvmField val isSpeedingUp: Boolean,
    ) : BottomSheetContent()

    data class LootboxSellAmountEntryAction(@JvmField val lootbox: Lootbox) : BottomSheetContent()

    /**
     * The price and both fees are kept as display strings. [dynItemId] is the item being put up
     * for sale.
     */
    data class LootboxSellConfirmationAction(
        @JvmField val priceFitfi: String,
        @JvmField val networkFee: String,
        @JvmField val dynItemId: Long,
        @JvmField val listingFee: String,
    ) : BottomSheetContent()

    /**
     * [sellingId] identifies the sale, not the loot box.
     */
    data class LootboxRevokeAction(@JvmField val sellingId: Long) : BottomSheetContent()

    object TransferKcalAction : BottomSheetContent()

    object TransferFitfiAction : BottomSheetContent()

    data class GemDetailsAction(@JvmField val inventoryGemItem: InventoryGemItem) : BottomSheetContent()

    data class GemRevokeAction(@JvmField val sellingId: Long) : BottomSheetContent()

    data class GemSellAmountEntryAction(@JvmField val inventoryGemItem: InventoryGemItem) : BottomSheetContent()

    /**
     * The same fields as the loot box confirmation, here for a gem.
     */
    data class GemSellConfirmationAction(
        @JvmField val priceFitfi: String,
        @JvmField val networkFee: String,
        @JvmField val dynItemId: Long,
        @JvmField val listingFee: String,
    ) : BottomSheetContent()

    /**
     * The sheets from here down carry no data, except the one that carries the time left.
     */
    object DemoError : BottomSheetContent()

    object ActiveSalesLimitReached : BottomSheetContent()

    /** The item was bought too short a time ago to be sold; [timeDisplay] is the time left. */
    data class NotEnoughTimePassedSincePurchaseErrorWithTime(@JvmField val timeDisplay: TimeDisplay) :
        BottomSheetContent()

    object GemSellFailed : BottomSheetContent()

    object InsufficientFunds : BottomSheetContent()

    object RetryLater : BottomSheetContent()

    object ItemAlreadySold : BottomSheetContent()

    object SneakerExpired : BottomSheetContent()

    object FenveTo : BottomSheetContent()
}
