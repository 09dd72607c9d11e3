package app.step.android.presentation.inventory

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.traits.ui.LocalizationManager
import app.ui.inventory.InventoryGemWindow
import inventory.BottomSheetContent
import inventory.InventoryAction
import inventory.InventoryUiState

/**
 * The plainest inventory screen of [viewModel]'s state: the tabs, the box filter on the boxes tab,
 * and the items of the tab chosen (each by its network id; a gem also by its name and level). A
 * sneaker, headphones, shoe box, loot box or gem opens its details (a new one is marked seen first).
 */
@Composable
fun InventoryListScreen(viewModel: InventoryViewModel) {
    val state by viewModel.stateFlow.collectAsState()
    val strings = LocalizationManager.localizationLocal.current.value
    when (val shown = state) {
        InventoryUiState.Loading -> Unit
        InventoryUiState.Error -> Text(strings.localizedStrings["common.retry"] ?: "common.retry",
            Modifier.clickable { viewModel.dispatch(InventoryAction.RetryInventory.INSTANCE) }.padding(16.dp))
        is InventoryUiState.Ready -> Box(Modifier.fillMaxSize()) { Column(Modifier.fillMaxSize()) {
            Chips(shown.tabs.map { it.name }, shown.currentTabIndex) {
                viewModel.dispatch(InventoryAction.ChangeInventoryTab(shown.tabs[it]))
            }
            val items = when (shown.tabs.getOrNull(shown.currentTabIndex)) {
                InventoryTab.Sneakers -> shown.sneakers.items.map { item ->
                    "#${item.sneaker.networkId}" to { viewModel.dispatch(InventoryAction.NavigateToLanroRio(item.sneaker)) }
                }
                InventoryTab.Headphones -> shown.headphones.items.map { item ->
                    "#${item.networkId}" to { viewModel.dispatch(InventoryAction.NavigateToFenveTo(item)) }
                }
                InventoryTab.Gems -> shown.gems.items.map { gem ->
                    "${strings.localizedStrings[gem.name] ?: gem.name} ${gem.level}" to { viewModel.dispatch(InventoryAction.OpenGemDetails(gem)) }
                }
                InventoryTab.WelbeRo -> shown.shoeBoxes.items.map { box ->
                    "#${box.networkId}" to { viewModel.dispatch(InventoryAction.NavigateToWelbeRoDetails(box)) }
                }
                InventoryTab.Draderel -> shown.lootboxList.items.map { box ->
                    "#${box.networkId}" to { viewModel.dispatch(InventoryAction.ShowLootboxDetails(box.dynamicId)) }
                }
                InventoryTab.Boxes, null -> {
                    Chips(shown.boxTypes.map { it.name }, shown.currentBoxTypeIndex) {
                        viewModel.dispatch(InventoryAction.SelectBoxesFilter(it))
                    }
                    val type = shown.boxTypes.getOrNull(shown.currentBoxTypeIndex) ?: InventoryBoxType.All
                    val shoeBoxes = if (type == InventoryBoxType.All || type == InventoryBoxType.WelbeRo) {
                        shown.shoeBoxes.items.map { box ->
                            "#${box.networkId}" to { viewModel.dispatch(InventoryAction.NavigateToWelbeRoDetails(box)) }
                        }
                    } else emptyList()
                    val headphonesBoxes = if (type == InventoryBoxType.All || type == InventoryBoxType.TallaLin) {
                        shown.headphonesBoxes.items.map { box -> "#${box.networkId}" to {} }
                    } else emptyList()
                    val lootboxes = if (type == InventoryBoxType.All || type == InventoryBoxType.Draderel) {
                        shown.lootboxList.items.map { box ->
                            "#${box.networkId}" to { viewModel.dispatch(InventoryAction.ShowLootboxDetails(box.dynamicId)) }
                        }
                    } else emptyList()
                    shoeBoxes + headphonesBoxes + lootboxes
                }
            }
            Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState())) {
                if (items.isEmpty()) {
                    Text(strings.localizedStrings["inventory.noItems"] ?: "inventory.noItems", Modifier.padding(16.dp))
                }
                items.forEach { (label, onClick) ->
                    Text(label, Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp))
                }
            }
        }
            val sheet = shown.bottomSheetContent
            if (sheet is BottomSheetContent.GemDetailsAction) {
                // The first commit's gem window, over the list as InventoryScreen's sheet shows it.
                InventoryGemWindow(
                    inventoryGem = sheet.inventoryGemItem,
                    canReroll = shown.gemRerollEnabled,
                    onClose = { viewModel.dispatch(InventoryAction.DismissSellPanel.INSTANCE) },
                    onSellClicked = { viewModel.dispatch(InventoryAction.OpenGemSellAmountEntry(it)) },
                    onMergeClicked = { viewModel.dispatch(InventoryAction.OpenGemMerge(it)) },
                    onRerollClicked = { viewModel.dispatch(InventoryAction.OpenGemReroll(it)) },
                    modifier = Modifier.align(Alignment.BottomCenter).background(MaterialTheme.colors.surface),
                )
            }
        }
    }
}

/** A row of [names], the one at [selected] in bold; a click gives its index. */
@Composable
private fun Chips(names: List<String>, selected: Int, onClick: (Int) -> Unit) {
    Row(Modifier.fillMaxWidth().horizontalScroll(rememberScrollState())) {
        names.forEachIndexed { index, name ->
            Text(name, Modifier.clickable { onClick(index) }.padding(12.dp),
                fontWeight = if (index == selected) FontWeight.Bold else FontWeight.Normal)
        }
    }
}
