package inventory

import androidx.compose.material.ModalBottomSheetValue
import app.step.android.presentation.inventory.InventoryBoxType
import app.step.android.presentation.inventory.InventoryTab
import mvi.UiState
import sections.GemSection
import sections.HeadphonesBoxSection
import sections.HeadphonesSection
import sections.LootboxSection
import sections.ShoeBoxSection
import sections.SneakerSection

/** What the inventory screen shows. */
sealed class InventoryUiState : UiState {

    /**
     * Carries no data, so one shared instance stands for every loading state.
     */
    object Loading : InventoryUiState()

    /** The inventory could not be loaded; the screen offers to retry. */
    object Error : InventoryUiState()

    /**
     * The loaded inventory: the pages ([tabs], the one shown at [currentTabIndex]), the kinds of
     * box the boxes page can show ([boxTypes], the one chosen at [currentBoxTypeIndex]), each
     * page's items, and the bottom sheet's content and position.
     */
    data class Ready(
        @JvmField val tabs: List<InventoryTab>,
        @JvmField val currentTabIndex: Int,
        @JvmField val boxTypes: List<InventoryBoxType>,
        @JvmField val currentBoxTypeIndex: Int,
        @JvmField val sneakers: SneakerSection,
        @JvmField val headphones: HeadphonesSection,
        @JvmField val gems: GemSection,
        @JvmField val shoeBoxes: ShoeBoxSection,
        @JvmField val headphonesBoxes: HeadphonesBoxSection,
        @JvmField val lootboxList: LootboxSection,
        @JvmField val hasNewSneakers: Boolean,
        @JvmField val gemRerollEnabled: Boolean,
        @JvmField val bottomSheetContent: BottomSheetContent,
        @JvmField val bottomSheetState: ModalBottomSheetValue,
    ) : InventoryUiState()
}
