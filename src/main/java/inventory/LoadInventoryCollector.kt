/*
 * Builds the Ready inventory screen state from freshly loaded inventory data and starts or stops
 * the background polling for pending purchases and sales. The data is stored on the view model,
 * then turned into sneaker, headphone, box, lootbox and gem sections. Tab and box-type selections
 * come from the view model. Any bottom sheet content already shown is kept.
 */
package inventory

import androidx.compose.material.ModalBottomSheetValue
import androidx.lifecycle.viewModelScope
import app.step.android.presentation.home.Lootbox
import app.step.android.presentation.inventory.InventoryViewModel
import app.step.android.utils.RemoteConfigUtil
import concurrency.cancelJob
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.step.model.InventoryModel
import section.GemSection
import section.HeadphonesBoxSection
import section.HeadphonesSection
import section.LootboxSection
import section.ShoeBoxSection
import section.SneakerSection

private suspend fun loadInventoryCollector(
    viewModel: InventoryViewModel,
    data: InventoryModel
): InventoryViewState.Ready {
    viewModel.inventory = data
    // The mapper returns a pair, and only its first element becomes the lootbox list.
    val lootboxItems: List<Lootbox> = viewModel.lootboxMapper.map(
        data.lootboxList,
        viewModel.lootboxConfig.isEnabled()
    ).first

    // Any earlier purchase tracker goes to cancelJob before a new one is launched on
    // Dispatchers.IO in viewModelScope, so the new tracker ends when the view model is cleared.
    if (data.purchasesInProgress.isNotEmpty()) {
        viewModel.purchaseTrackerJob?.let { cancelJob(it) }
        viewModel.purchaseTrackerJob = viewModel.viewModelScope.launch(Dispatchers.IO) {
            purchaseStateTrackerJob(viewModel)
        }
    } else {
        // With nothing pending, the old job goes to cancelJob and no new tracker is started.
        viewModel.purchaseTrackerJob?.let { cancelJob(it) }
    }

    if (data.salesInProgress.isNotEmpty()) {
        viewModel.saleTrackerJob?.let { cancelJob(it) }
        viewModel.saleTrackerJob = viewModel.viewModelScope.launch(Dispatchers.IO) {
            saleStateTrackerJob(viewModel)
        }
    } else {
        viewModel.saleTrackerJob?.let { cancelJob(it) }
    }

    val tabsList = viewModel.tabs
    val mainSelectedTabIndex = viewModel.mainSelectedTabIndex
    val boxTypes = viewModel.boxTypes
    val boxTypeSelectedIndex = viewModel.boxTypeSelectedIndex
    // The cast throws ClassCastException if sneakerMapper holds any other implementation.
    val sneakerSection = SneakerSection(
        (viewModel.sneakerMapper as SneakerMapperImpl).toSneakerItems(data.sneakers)
    )
    val headphonesSection = HeadphonesSection(data.headphones)
    val hasNewlyAddedSneakersVal = InventoryViewModel.hasNewlyAddedSneakers(viewModel, data.sneakers)
    val welbeRoSection = ShoeBoxSection(data.shoeBoxes)
    val tallaLinSection = HeadphonesBoxSection(data.headphonesBoxes)
    val lootboxSection = LootboxSection(lootboxItems)
    val gemSection = GemSection(viewModel.gemMapper.map(data.gems))
    val isGemRerollEnabled = viewModel
        .remoteConfigUtil
        .isEnabled(RemoteConfigUtil.Toggle.IS_GEM_REROLL_ENABLED)
    // Bottom sheet content carries over only from an existing Ready state; on a first load or any
    // other state it falls back to DismissAction.
    val bottomSheetContentVal = if (viewModel.currentState() is InventoryViewState.Ready) {
        (viewModel.currentState() as InventoryViewState.Ready).bottomSheetContent
    } else {
        BottomSheetContent.DismissAction
    }
    // The sheet always resets to Hidden, so a reload closes an open sheet but keeps its content.
    val modalBottomSheetValueVal = ModalBottomSheetValue.Hidden
    val inventoryMainState = InventoryViewState.Ready(
        tabsList,
        mainSelectedTabIndex,
        boxTypes,
        boxTypeSelectedIndex,
        sneakerSection,
        headphonesSection,
        gemSection,
        welbeRoSection,
        tallaLinSection,
        lootboxSection,
        hasNewlyAddedSneakersVal,
        isGemRerollEnabled,
        bottomSheetContentVal,
        modalBottomSheetValueVal
    )

    return inventoryMainState
}
