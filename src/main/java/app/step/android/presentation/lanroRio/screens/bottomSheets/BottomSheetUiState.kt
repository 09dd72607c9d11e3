package app.step.android.presentation.lanroRio.screens.bottomSheets

import app.step.android.core.model.domain.RewardModel
import app.step.android.core.model.domain.lanroRio.SneakerLevelUpModel
import app.step.android.core.model.domain.lanroRio.SyvoViaModel
import app.step.android.data.remote.models.target.Sneaker
import app.step.android.presentation.inventory.InventoryGemItem
import app.step.android.presentation.lanroRio.screens.gems.GemSocketItem
import app.step.android.utils.TimeDisplay

/**
 * The bottom sheet opened over the sneaker details screen. The sheets without data are single
 * objects; the others carry what the sheet shows, read by the sheet content as fields.
 */
sealed class BottomSheetUiState {

    object Initial : BottomSheetUiState()

    object UnexpectedError : BottomSheetUiState()

    object Transfer : BottomSheetUiState()

    object SneakerExpired : BottomSheetUiState()

    object DemoSneakerNotExpired : BottomSheetUiState()

    object InaccessibleDemoSneakerAction : BottomSheetUiState()

    object ActiveRunEquipError : BottomSheetUiState()

    object CantBeMinted : BottomSheetUiState()

    object CantBeShelvedError : BottomSheetUiState()

    object MaxLevelReachedError : BottomSheetUiState()

    object IncorrectSneakerSellPrice : BottomSheetUiState()

    object MaxSalesLimitSellError : BottomSheetUiState()

    object NeedToGalroVoSellError : BottomSheetUiState()

    object NeedToGalroVoShelveError : BottomSheetUiState()

    object RequiredMoreFitfiSellError : BottomSheetUiState()

    object SneakerChestsNotEmptySellError : BottomSheetUiState()

    object SneakerChestsNotEmptyShelveError : BottomSheetUiState()

    object SneakerIsLevelingSellError : BottomSheetUiState()

    object SneakerIsLevelingShelveError : BottomSheetUiState()

    object SneakerIsNotSaleableError : BottomSheetUiState()

    object SneakerIsOnActiveRunSellError : BottomSheetUiState()

    object SneakerIsOnSaleShelveError : BottomSheetUiState()

    object SneakerIsPutOnShelveError : BottomSheetUiState()

    object SneakerIsSoldRevokeError : BottomSheetUiState()

    /** Tells what burning the sneaker gives; [burnCompletedWithSuccess] once it is burned. */
    data class AttentionBurningSneaker(
        @JvmField val burnRewardModel: RewardModel,
        @JvmField val burnCompletedWithSuccess: Boolean,
    ) : BottomSheetUiState()

    data class Burn(
        @JvmField val sneaker: Sneaker,
        @JvmField val burnRewardModel: RewardModel,
    ) : BottomSheetUiState()

    data class DemoInfo(
        @JvmField val timeDisplay: TimeDisplay,
        @JvmField val sneakerRank: Int,
        @JvmField val burnRewardModel: RewardModel,
    ) : BottomSheetUiState()

    data class LevelUp(
        @JvmField val sneaker: Sneaker,
        @JvmField val sneakerLevelUpModel: SneakerLevelUpModel,
    ) : BottomSheetUiState()

    /** Speeding the level-up of [sneaker] up costs the price in the currency of the pair. */
    data class SpeedUp(
        @JvmField val sneaker: Sneaker,
        @JvmField val sneakerLevelUpModel: SneakerLevelUpModel?,
        @JvmField val sneakerSpeedUpCurrencyAndPrice: Pair<String, Float>?,
    ) : BottomSheetUiState()

    data class Repair(
        @JvmField val sneaker: Sneaker,
        @JvmField val syvoViaModel: SyvoViaModel,
        @JvmField val isRepairInProgress: Boolean,
    ) : BottomSheetUiState()

    data class Shelving(
        @JvmField val sneaker: Sneaker,
        @JvmField val baseStatBoost: Int,
        @JvmField val energyBoost: Long,
        @JvmField val gemSocketItems: List<GemSocketItem>,
    ) : BottomSheetUiState()

    data class ShelveConfirmation(@JvmField val sneakerDynId: Long) : BottomSheetUiState()

    data class SellSneakerAmountEntry(@JvmField val sneaker: Sneaker) : BottomSheetUiState()

    data class SneakerSellConfirmation(
        @JvmField val priceFitfi: String,
        @JvmField val networkFee: String,
        @JvmField val sneakerId: Long,
        @JvmField val listingFee: String,
    ) : BottomSheetUiState()

    data class SneakerRevokeConfirmation(@JvmField val sellingId: Long) : BottomSheetUiState()

    data class RecentPurchaseSellError(@JvmField val timeDisplay: TimeDisplay) : BottomSheetUiState()

    data class DayMustPassAfterPurchaseError(@JvmField val timeDisplay: TimeDisplay) : BottomSheetUiState()

    data class DayMustPassAfterPurchaseBeforeBurnError(@JvmField val timeDisplay: TimeDisplay) : BottomSheetUiState()

    data class ExtractLimitExceeded(@JvmField val limitInHours: Int) : BottomSheetUiState()

    data class InsufficientLevelRerollError(@JvmField val minLevel: Int) : BottomSheetUiState()

    /** A gem of a level above [maxInsertGemLevel] does not fit a sneaker of this rarity. */
    data class IncorrectGemLevelToInsert(
        @JvmField val sneakerRarityNameLocalizationKey: String,
        @JvmField val maxInsertGemLevel: Int,
    ) : BottomSheetUiState()

    /** The inventory gems that may go into the socket [slot]. */
    data class InventoryGemsForSocket(
        @JvmField val inventoryGems: List<InventoryGemItem>,
        @JvmField val slot: Int,
    ) : BottomSheetUiState()

    data class UnlockingTheSocket(@JvmField val gemSocketItem: GemSocketItem.ReadyToUnlock) : BottomSheetUiState()

    /** Burning needs a rank above 1: the sneaker's [rank] is too low. */
    data class InsufficientRank(@JvmField val rank: Int) : BottomSheetUiState()
}
