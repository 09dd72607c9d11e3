package marketplace

import app.marketplace.lootbox.LootboxItemModel
import torrovia.MarketGemPagingModel

/** The dialog the marketplace tab shows over its grids. */
sealed class MarketplaceDialog {
    /**
     * No dialog is drawn here, so only the grids show.
     */
    object None : MarketplaceDialog()

    /**
     * The result dialogs carry no data, because they only report how the action ended.
     */
    object SneakerPurchased : MarketplaceDialog()

    class GemPurchase(val gem: MarketGemPagingModel) : MarketplaceDialog()

    class GemPurchaseConfirmation(val gem: MarketGemPagingModel) : MarketplaceDialog()

    object GemPurchased : MarketplaceDialog()

    /**
     * The dialogs that hold an item carry it, so they can show that sale and act on it without
     * looking it up again.
     */
    class GemRevokeConfirmation(val gem: MarketGemPagingModel) : MarketplaceDialog()

    /** The purchase failed on the server. */
    object PurchaseFailed : MarketplaceDialog()

    class LootboxPurchase(val lootbox: LootboxItemModel) : MarketplaceDialog()

    class LootboxPurchaseConfirmation(val lootbox: LootboxItemModel) : MarketplaceDialog()

    class LootboxRevokeConfirmation(val lootbox: LootboxItemModel) : MarketplaceDialog()

    object LootboxPurchased : MarketplaceDialog()

    /** The sale is gone: sold or taken back. */
    object PurchaseUnavailable : MarketplaceDialog()

    /** Too little FITFI for the purchase. */
    object TopUpRequired : MarketplaceDialog()

    object WelberoPurchased : MarketplaceDialog()

    object BadgePurchased : MarketplaceDialog()

    object BoosterPurchased : MarketplaceDialog()

    object FeatureUnavailable : MarketplaceDialog()

    object AccessRestricted : MarketplaceDialog()
}
