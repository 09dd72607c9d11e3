package app.step.android.presentation.lanroRio.screens.bottomSheets

import app.step.android.core.model.domain.RewardModel
import app.step.android.core.model.domain.lanroRio.SneakerLevelUpModel
import app.step.android.core.model.domain.lanroRio.SyvoViaModel
import app.step.android.data.remote.models.target.Sneaker
import app.step.android.presentation.inventory.InventoryGemItem
import app.step.android.presentation.lanroRio.screens.gems.GemSocketItem
import app.step.android.utils.TimeDisplay
import android.os.Parcelable
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * The bottom sheet opened over the sneaker details screen. The sheets without data are single
 * objects; the others carry what the sheet shows, read by the sheet content as fields.
 */
sealed class BottomSheetUiState : Parcelable {

    /**
     * Parcelize restores each object as the same instance, so `is` checks and equality on these
     * sheets still hold after process death.
     */
    @Parcelize
    object Initial : BottomSheetUiState()

    @Parcelize
    object UnexpectedError : BottomSheetUiState()

    @Parcelize
    object Transfer : BottomSheetUiState()

    @Parcelize
    object SneakerExpired : BottomSheetUiState()

    @Parcelize
    object DemoSneakerNotExpired : BottomSheetUiState()

    @Parcelize
    object InaccessibleDemoSneakerAction : BottomSheetUiState()

    @Parcelize
    object ActiveRunEquipError : BottomSheetUiState()

    @Parcelize
    object CantBeMinted : BottomSheetUiState()

    @Parcelize
    object CantBeShelvedError : BottomSheetUiState()

    @Parcelize
    object MaxLevelReachedError : BottomSheetUiState()

    @Parcelize
    object IncorrectSneakerSellPrice : BottomSheetUiState()

    @Parcelize
    object MaxSalesLimitSellError : BottomSheetUiState()

    @Parcelize
    object NeedToGalroVoSellError : BottomSheetUiState()

    @Parcelize
    object NeedToGalroVoShelveError : BottomSheetUiState()

    @Parcelize
    object RequiredMoreFitfiSellError : BottomSheetUiState()

    @Parcelize
    object SneakerChestsNotEmptySellError : BottomSheetUiState()

    @Parcelize
    object SneakerChestsNotEmptyShelveError : BottomSheetUiState()

    @Parcelize
    object SneakerIsLevelingSellError : BottomSheetUiState()

    @Parcelize
    object SneakerIsLevelingShelveError : BottomSheetUiState()

    @Parcelize
    object SneakerIsNotSaleableError : BottomSheetUiState()

    @Parcelize
    object SneakerIsOnActiveRunSellError : BottomSheetUiState()

    @Parcelize
    object SneakerIsOnSaleShelveError : BottomSheetUiState()

    @Parcelize
    object SneakerIsPutOnShelveError : BottomSheetUiState()

    @Parcelize
    object SneakerIsSoldRevokeError : BottomSheetUiState()

    /** Tells what burning the sneaker gives; [burnCompletedWithSuccess] once it is burned. */
    @Parcelize
    data class AttentionBurningSneaker(
        @JvmField val burnRewardModel: RewardModel,
        @JvmField val burnCompletedWithSuccess: Boolean,
    ) : BottomSheetUiState() {
        /** The reward under the name the first commit's sheet (BottomSheetContentKt) reads it by. */
        @IgnoredOnParcel
        @JvmField
        val burningRewardModel: RewardModel = burnRewardModel
    }

    /**
     * Only [sneaker] and [burnRewardModel] are parcelled; nextRankSpentEnergy is read again from
     * the sneaker whenever the state is built, restore included.
     */
    @Parcelize
    data class Burn(
        @JvmField val sneaker: Sneaker,
        @JvmField val burnRewardModel: RewardModel,
    ) : BottomSheetUiState() {
        /** The sneaker's energy spent toward its next rank, as the first commit's burn sheet shows it. */
        @IgnoredOnParcel
        @JvmField
        val nextRankSpentEnergy: Int = sneaker.nextRankSpentEnergy
    }

    /**
     * Every field is a constructor property, so all three are parcelled and all take part in
     * equality.
     */
    @Parcelize
    data class DemoInfo(
        @JvmField val timeDisplay: TimeDisplay,
        @JvmField val sneakerRank: Int,
        @JvmField val burnRewardModel: RewardModel,
    ) : BottomSheetUiState()

    @Parcelize
    data class LevelUp(
        @JvmField val sneaker: Sneaker,
        @JvmField val sneakerLevelUpModel: SneakerLevelUpModel,
    ) : BottomSheetUiState()

    /** Speeding the level-up of [sneaker] up costs the price in the currency of the pair. */
    @Parcelize
    data class SpeedUp(
        @JvmField val sneaker: Sneaker,
        @JvmField val sneakerLevelUpModel: SneakerLevelUpModel?,
        @JvmField val sneakerSpeedUpCurrencyAndPrice: Pair<String, Float>?,
    ) : BottomSheetUiState()

    /**
     * [isRepairInProgress] is part of equality, so a state with it flipped counts as a new state
     * for the same sneaker.
     */
    @Parcelize
    data class Repair(
        @JvmField val sneaker: Sneaker,
        @JvmField val syvoViaModel: SyvoViaModel,
        @JvmField val isRepairInProgress: Boolean,
    ) : BottomSheetUiState()

    @Parcelize
    data class Shelving(
        @JvmField val sneaker: Sneaker,
        @JvmField val baseStatBoost: Int,
        @JvmField val energyBoost: Long,
        @JvmField val gemSocketItems: List<GemSocketItem>,
    ) : BottomSheetUiState()

    /**
     * Carries only the dyn id, not the sneaker, so the parcel stays small.
     */
    @Parcelize
    data class ShelveConfirmation(@JvmField val sneakerDynId: Long) : BottomSheetUiState()

    @Parcelize
    data class SellSneakerAmountEntry(@JvmField val sneaker: Sneaker) : BottomSheetUiState()

    @Parcelize
    data class SneakerSellConfirmation(
        @JvmField val priceFitfi: String,
        @JvmField val networkFee: String,
        @JvmField val sneakerId: Long,
        @JvmField val listingFee: String,
    ) : BottomSheetUiState() {
        /** The sneaker's id under the name the first commit's sell confirmation reads it by. */
        @IgnoredOnParcel
        @JvmField
        val dynSneakerId: Long = sneakerId
    }

    @Parcelize
    data class SneakerRevokeConfirmation(@JvmField val sellingId: Long) : BottomSheetUiState()

    @Parcelize
    data class RecentPurchaseSellError(@JvmField val timeDisplay: TimeDisplay) : BottomSheetUiState()

    @Parcelize
    data class DayMustPassAfterPurchaseError(@JvmField val timeDisplay: TimeDisplay) : BottomSheetUiState()

    @Parcelize
    data class DayMustPassAfterPurchaseBeforeBurnError(@JvmField val timeDisplay: TimeDisplay) : BottomSheetUiState()

    /**
     * [limitInHours] is a whole number of hours.
     */
    @Parcelize
    data class ExtractLimitExceeded(@JvmField val limitInHours: Int) : BottomSheetUiState()

    /**
     * [minLevel] is the lowest level the reroll accepts.
     */
    @Parcelize
    data class InsufficientLevelRerollError(@JvmField val minLevel: Int) : BottomSheetUiState()

    /** A gem of a level above [maxInsertGemLevel] does not fit a sneaker of this rarity. */
    @Parcelize
    data class IncorrectGemLevelToInsert(
        @JvmField val sneakerRarityNameLocalizationKey: String,
        @JvmField val maxInsertGemLevel: Int,
    ) : BottomSheetUiState()

    /** The inventory gems that may go into the socket [slot]. */
    @Parcelize
    data class InventoryGemsForSocket(
        @JvmField val inventoryGems: List<InventoryGemItem>,
        @JvmField val slot: Int,
    ) : BottomSheetUiState()

    /**
     * The type admits only a socket in the ReadyToUnlock state; no other socket state can reach
     * this sheet.
     */
    @Parcelize
    data class UnlockingTheSocket(@JvmField val gemSocketItem: GemSocketItem.ReadyToUnlock) : BottomSheetUiState()

    /** Burning needs a rank above 1: the sneaker's [rank] is too low. */
    @Parcelize
    data class InsufficientRank(@JvmField val rank: Int) : BottomSheetUiState()
}
