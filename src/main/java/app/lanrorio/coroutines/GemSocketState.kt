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
    object Idle : GemSocketState()

    /** The details could not be loaded: the screen shows nothing. */
    object Hidden : GemSocketState()

    /** The details, with the bottom sheet [bottomSheet] open over them, or none when null. */
    data class Ready(
        val sneaker: Sneaker,
        val lanroRioModel: SneakerDetailsModel,
        val gemSocketItems: List<GemSocketItem>,
        val bottomSheet: BottomSheetUiState?,
    ) : GemSocketState()

    data class InsufficientRank(
        val sneaker: Sneaker,
        val lanroRioModel: SneakerDetailsModel,
        val gemSocketItems: List<GemSocketItem>,
    ) : GemSocketState()

    data class InsufficientFitness(
        val sneaker: Sneaker,
        val sneakerModel: SneakerDetailsModel,
        val items: List<GemSocketItem>,
    ) : GemSocketState()

    data class AttentionBurningSneaker(
        val sneaker: Sneaker,
        val lanroRioModel: SneakerDetailsModel,
        val gemSocketItems: List<GemSocketItem>,
        val bottomSheet: BottomSheetUiState.AttentionBurningSneaker,
    ) : GemSocketState()

    data class InsufficientSneakerLevelForSocketUnlock(
        val sneaker: Sneaker,
        val lanroRioModel: SneakerDetailsModel,
        val gemSocketItems: List<GemSocketItem>,
        val levelToUnlock: Int,
    ) : GemSocketState()

    /** Asks to confirm inserting [gem] into the socket [slotIndex]. */
    data class GemInsertConfirmation(
        val sneaker: Sneaker,
        val lanroRioModel: SneakerDetailsModel,
        val slotIndex: Int,
        val gemSocketItems: List<GemSocketItem>,
        val gem: InventoryGemItem,
    ) : GemSocketState()

    data class GemSockets(
        val sneaker: Sneaker,
        val lanroRioModel: SneakerDetailsModel,
        val gemSocketItems: List<GemSocketItem>,
    ) : GemSocketState()

    /** The inventory gems that fit the socket, shown in the sheet [bottomSheet]. */
    data class InventoryGemListDisplay(
        val sneaker: Sneaker,
        val lanroRioModel: SneakerDetailsModel,
        val gemSocketItems: List<GemSocketItem>,
        val bottomSheet: BottomSheetUiState.InventoryGemsForSocket,
    ) : GemSocketState()

    data class SneakerShelveError(
        val sneaker: Sneaker,
        val lanroRioModel: SneakerDetailsModel,
        val gemSocketItems: List<GemSocketItem>,
        val bottomSheet: BottomSheetUiState,
    ) : GemSocketState()

    data class ActiveLevelingError(
        val sneaker: Sneaker,
        val lanroRioModel: SneakerDetailsModel,
        val gemSocketItems: List<GemSocketItem>,
    ) : GemSocketState()

    data class ActiveRunSneakerError(
        val sneaker: Sneaker,
        val lanroRioModel: SneakerDetailsModel,
        val gemSocketItems: List<GemSocketItem>,
    ) : GemSocketState()

    data class MintInsufficientLevel(
        val sneaker: Sneaker,
        val lanroRioModel: SneakerDetailsModel,
        val gemSocketItems: List<GemSocketItem>,
        val requiredLevel: Int,
    ) : GemSocketState()

    data class MintLastMintCooldown(
        val sneaker: Sneaker,
        val lanroRioModel: SneakerDetailsModel,
        val gemSocketItems: List<GemSocketItem>,
        val timeDisplay: TimeDisplay,
    ) : GemSocketState()

    data class MintPurchaseCooldown(
        val sneaker: Sneaker,
        val lanroRioModel: SneakerDetailsModel,
        val gemSocketItems: List<GemSocketItem>,
        val timeDisplay: TimeDisplay,
    ) : GemSocketState()

    data class MintLevelingSneaker(
        val sneaker: Sneaker,
        val lanroRioModel: SneakerDetailsModel,
        val gemSocketItems: List<GemSocketItem>,
    ) : GemSocketState()

    data class MintCounterLimit(
        val sneaker: Sneaker,
        val lanroRioModel: SneakerDetailsModel,
        val gemSocketItems: List<GemSocketItem>,
        val limit: Int,
    ) : GemSocketState()

    data class MintNotEnoughDurability(
        val sneaker: Sneaker,
        val lanroRioModel: SneakerDetailsModel,
        val gemSocketItems: List<GemSocketItem>,
    ) : GemSocketState()
}
