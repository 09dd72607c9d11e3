package app.lanrorio.coroutines

import app.step.android.data.remote.models.target.Sneaker
import app.step.android.presentation.inventory.InventoryGemItem
import app.step.android.presentation.lanroRio.screens.bottomSheets.BottomSheetUiState
import app.step.android.presentation.lanroRio.screens.gems.GemSocketItem
import app.step.android.utils.TimeDisplay
import details.SneakerDetailsModel
import mvi.UiState

/**
 * State of the sneaker details screen held by LanroRioViewModel. Idle and Hidden carry nothing;
 * every other state carries the selected sneaker, its details model and the gem sockets built
 * from it, plus what the state itself shows.
 */
sealed class GemSocketState : UiState {

    /** Shown until the details of the selected sneaker are loaded. */
    object Idle : Loading()

    /** The details could not be loaded: the screen shows nothing. */
    object Hidden : GemSocketState()

    /** The details, with the bottom sheet [bottomSheet] open over them, or none when null. */
    data class Ready(
        val sneaker: Sneaker,
        val lanroRioModel: SneakerDetailsModel,
        val gemSocketItems: List<GemSocketItem>,
        val bottomSheet: BottomSheetUiState?,
    ) : GemSocketState() {
        /** The details model and the sheet under the names the details screen reads. */
        val model: SneakerDetailsModel get() = lanroRioModel
        /**
         * Ready extends GemSocketState directly, not Details, so these are plain members. Code
         * that matches on Details or BottomSheetShown does not catch Ready.
         */
        val bottomSheetState: BottomSheetUiState? get() = bottomSheet
    }

    /**
     * The rank sheet is not stored. It is built from sneaker.rank on every read, so it always
     * matches the sneaker held.
     */
    data class InsufficientRank(
        override val sneaker: Sneaker,
        val lanroRioModel: SneakerDetailsModel,
        override val gemSocketItems: List<GemSocketItem>,
    ) : BottomSheetShown() {
        override val model: SneakerDetailsModel get() = lanroRioModel
        override val bottomSheetState: BottomSheetUiState get() = BottomSheetUiState.InsufficientRank(sneaker.rank)
    }

    /**
     * Stores its sockets as items and exposes them through gemSocketItems, so equality still
     * compares the same list.
     */
    data class InsufficientFitness(
        override val sneaker: Sneaker,
        val sneakerModel: SneakerDetailsModel,
        val items: List<GemSocketItem>,
    ) : BottomSheetShown() {
        override val gemSocketItems: List<GemSocketItem> get() = items
        override val model: SneakerDetailsModel get() = sneakerModel
        /**
         * Always null: this state opens no sheet of its own.
         */
        override val bottomSheetState: BottomSheetUiState? get() = null
    }

    /**
     * The sheet type is narrowed, so only a burn warning can be carried here.
     */
    data class AttentionBurningSneaker(
        override val sneaker: Sneaker,
        val lanroRioModel: SneakerDetailsModel,
        override val gemSocketItems: List<GemSocketItem>,
        val bottomSheet: BottomSheetUiState.AttentionBurningSneaker,
    ) : BottomSheetShown() {
        override val model: SneakerDetailsModel get() = lanroRioModel
        override val bottomSheetState: BottomSheetUiState get() = bottomSheet
    }

    data class InsufficientSneakerLevelForSocketUnlock(
        override val sneaker: Sneaker,
        val lanroRioModel: SneakerDetailsModel,
        override val gemSocketItems: List<GemSocketItem>,
        val levelToUnlock: Int,
    ) : SlotLevelRequired() {
        override val model: SneakerDetailsModel get() = lanroRioModel
        /**
         * Exposed to the screen as SlotLevelRequired.requiredLevel.
         */
        override val requiredLevel: Int get() = levelToUnlock
    }

    /** Asks to confirm inserting [gem] into the socket [slotIndex]. */
    data class GemInsertConfirmation(
        override val sneaker: Sneaker,
        val lanroRioModel: SneakerDetailsModel,
        val slotIndex: Int,
        override val gemSocketItems: List<GemSocketItem>,
        override val gem: InventoryGemItem,
    ) : ChangeGem() {
        override val model: SneakerDetailsModel get() = lanroRioModel
        override val socketIndex: Int get() = slotIndex
    }

    /** The gem [gem] in the socket [slotIndex] was tapped: the alert asks whether to change it. */
    data class GemInSocket(
        override val sneaker: Sneaker,
        val lanroRioModel: SneakerDetailsModel,
        val slotIndex: Int,
        override val gemSocketItems: List<GemSocketItem>,
        override val gem: InventoryGemItem,
    ) : ChangeGem() {
        /**
         * Same fields as GemInsertConfirmation but a different class, so the two never compare
         * equal and the screen tells them apart by type.
         */
        override val model: SneakerDetailsModel get() = lanroRioModel
        override val socketIndex: Int get() = slotIndex
    }

    /**
     * The sockets with no sheet open. bottomSheetState is always null.
     */
    data class GemSockets(
        override val sneaker: Sneaker,
        val lanroRioModel: SneakerDetailsModel,
        override val gemSocketItems: List<GemSocketItem>,
    ) : BottomSheetShown() {
        override val model: SneakerDetailsModel get() = lanroRioModel
        override val bottomSheetState: BottomSheetUiState? get() = null
    }

    /** The inventory gems that fit the socket, shown in the sheet [bottomSheet]. */
    data class InventoryGemListDisplay(
        override val sneaker: Sneaker,
        val lanroRioModel: SneakerDetailsModel,
        override val gemSocketItems: List<GemSocketItem>,
        val bottomSheet: BottomSheetUiState.InventoryGemsForSocket,
    ) : BottomSheetShown() {
        override val model: SneakerDetailsModel get() = lanroRioModel
        override val bottomSheetState: BottomSheetUiState get() = bottomSheet
    }

    /**
     * Any sheet may be carried, and it is never null here.
     */
    data class SneakerShelveError(
        override val sneaker: Sneaker,
        val lanroRioModel: SneakerDetailsModel,
        override val gemSocketItems: List<GemSocketItem>,
        val bottomSheet: BottomSheetUiState,
    ) : BottomSheetShown() {
        override val model: SneakerDetailsModel get() = lanroRioModel
        override val bottomSheetState: BottomSheetUiState get() = bottomSheet
    }

    data class ActiveLevelingError(
        override val sneaker: Sneaker,
        val lanroRioModel: SneakerDetailsModel,
        override val gemSocketItems: List<GemSocketItem>,
    ) : SneakerLeveling() {
        override val model: SneakerDetailsModel get() = lanroRioModel
    }

    data class ActiveRunSneakerError(
        override val sneaker: Sneaker,
        val lanroRioModel: SneakerDetailsModel,
        override val gemSocketItems: List<GemSocketItem>,
    ) : BottomSheetShown() {
        override val model: SneakerDetailsModel get() = lanroRioModel
        /**
         * Always the active-run equip error sheet, whatever the sneaker.
         */
        override val bottomSheetState: BottomSheetUiState get() = BottomSheetUiState.ActiveRunEquipError
    }

    /**
     * requiredLevel is this class's own. NotEnoughLevel declares no level, so code holding only a
     * NotEnoughLevel cannot read it.
     */
    data class MintInsufficientLevel(
        override val sneaker: Sneaker,
        val lanroRioModel: SneakerDetailsModel,
        override val gemSocketItems: List<GemSocketItem>,
        val requiredLevel: Int,
    ) : NotEnoughLevel() {
        override val model: SneakerDetailsModel get() = lanroRioModel
    }

    data class MintLastMintCooldown(
        override val sneaker: Sneaker,
        val lanroRioModel: SneakerDetailsModel,
        override val gemSocketItems: List<GemSocketItem>,
        val timeDisplay: TimeDisplay,
    ) : NotEnoughTimeFromLastMint() {
        override val model: SneakerDetailsModel get() = lanroRioModel
        override val remainingTime: TimeDisplay get() = timeDisplay
    }

    data class MintPurchaseCooldown(
        override val sneaker: Sneaker,
        val lanroRioModel: SneakerDetailsModel,
        override val gemSocketItems: List<GemSocketItem>,
        val timeDisplay: TimeDisplay,
    ) : NotEnoughTimeFromBuy() {
        override val model: SneakerDetailsModel get() = lanroRioModel
        override val remainingTime: TimeDisplay get() = timeDisplay
    }

    data class MintLevelingSneaker(
        override val sneaker: Sneaker,
        val lanroRioModel: SneakerDetailsModel,
        override val gemSocketItems: List<GemSocketItem>,
    ) : StartLevelUp() {
        override val model: SneakerDetailsModel get() = lanroRioModel
    }

    data class MintCounterLimit(
        override val sneaker: Sneaker,
        val lanroRioModel: SneakerDetailsModel,
        override val gemSocketItems: List<GemSocketItem>,
        val limit: Int,
    ) : MintLimitReached() {
        /**
         * limit is this class's own. MintLimitReached declares none.
         */
        override val model: SneakerDetailsModel get() = lanroRioModel
    }

    data class MintNotEnoughDurability(
        override val sneaker: Sneaker,
        val lanroRioModel: SneakerDetailsModel,
        override val gemSocketItems: List<GemSocketItem>,
    ) : NotEnoughDurability() {
        override val model: SneakerDetailsModel get() = lanroRioModel
    }

    /*
     * The states under the names the details screen (lanrorio.LanroRioScreen) draws them by: each draws the details
     * ([sneaker], [gemSocketItems], [model]) with its alert or sheet over them. The view model's states above are
     * these; the ones no state above is are never emitted.
     */

    /** The details with nothing to show yet. */
    abstract class Loading : GemSocketState()

    /** The sneaker's details with [bottomSheetState] open over them, or no sheet when null. */
    abstract class Details : GemSocketState() {
        /**
         * Every state drawn as details must supply these three.
         */
        abstract val sneaker: Sneaker
        abstract val gemSocketItems: List<GemSocketItem>
        abstract val model: SneakerDetailsModel
    }

    abstract class BottomSheetShown : Details() {
        /**
         * Nullable, since a state may be shown with no sheet.
         */
        abstract val bottomSheetState: BottomSheetUiState?
    }

    /**
     * A state under any of these four names is still a BottomSheetShown, so it must supply
     * bottomSheetState.
     */
    abstract class BottomSheetChanged : BottomSheetShown()

    abstract class SheetRequested : BottomSheetShown()

    abstract class SheetReopened : BottomSheetShown()

    abstract class Empty : BottomSheetShown()

    abstract class GemSpeedUpAlert : Details()

    abstract class SneakerLeveledAlert : Details()

    abstract class GemSocketAlert : Details()

    abstract class GemUnlockAlert : Details()

    abstract class MintLimitReached : Details()

    abstract class NotEnoughLevel : Details()

    abstract class NotEnoughTimeFromLastMint : Details() {
        /**
         * MintLastMintCooldown supplies it from its timeDisplay.
         */
        abstract val remainingTime: TimeDisplay
    }

    abstract class StartLevelUp : Details()

    abstract class NotEnoughDurability : Details()

    abstract class NotEnoughTimeFromBuy : Details() {
        /**
         * MintPurchaseCooldown supplies it from its timeDisplay.
         */
        abstract val remainingTime: TimeDisplay
    }

    abstract class SpeedUpError : Details()

    abstract class MintError : Details()

    /** A socket that opens at [requiredLevel]. */
    abstract class SlotLevelRequired : Details() {
        abstract val requiredLevel: Int
    }

    abstract class UnlockPreviousSlot : Details()

    /** Asks to put [gem] into the socket [socketIndex]. */
    abstract class ChangeGem : Details() {
        abstract val gem: InventoryGemItem
        /**
         * Taken from each state's slotIndex.
         */
        abstract val socketIndex: Int
    }

    abstract class GemChangeError : Details()

    abstract class SneakerLeveling : Details()

    /**
     * Error is Hidden itself, not a separate state. A check for Hidden also matches Error, and an
     * error shows nothing.
     */
    companion object {
        /** The details that could not be loaded, under the name the screen gives them. */
        val Error: GemSocketState get() = Hidden
    }
}
