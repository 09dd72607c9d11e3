package app.marketplace.screen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import app.localization.LocalizationStrings
import app.marketplace.lootbox.LootboxItemModel
import app.step.android.core.model.domain.marketplace.headphones.MarketHeadphonesPagingModel
import app.step.android.core.model.domain.marketplace.shoeboxes.MarketWelberoPagingModel
import app.step.android.presentation.marketplace.MarketplaceViewModel
import app.traits.ui.TraitViews
import androidx.compose.material.ModalBottomSheetValue
import kotlinx.coroutines.flow.Flow
import market2.MarketSneakerPagingModel
import marketplace.MarketTallaLinPagingModel
import marketplace.MarketplaceAction
import marketplace.MarketplaceAction2
import marketplace.MarketplaceFilter
import marketplace.MarketplaceTabModel
import marketplace.MarketplaceUiState
import torrovia.MarketGemPagingModel

/** The text of [key], or the key itself when the strings lack it. */
private fun LocalizationStrings.text(key: String): String = localizedStrings[key] ?: key

private val SORT_ORDERS = listOf("latest", "lowestPrice", "highestPrice")

/**
 * The marketplace tab in its plainest form (the first commit's MarketplaceScreen does not compile):
 * a tab for each kind of item on sale, the selected kind's listings as the server pages them, and
 * the filter panel the view model opens, with the sort order and, for sneakers, the type.
 */
@Composable
fun MarketplaceTabsScreen(viewModel: MarketplaceViewModel) {
    val state by viewModel.stateFlow.collectAsState()
    val strings = TraitViews.localizationLocal.current.value
    Box(Modifier.fillMaxSize()) {
        when (val current = state) {
            is MarketplaceUiState.Ready -> Column(Modifier.fillMaxSize()) {
                Row(Modifier.fillMaxWidth().horizontalScroll(rememberScrollState())) {
                    current.tabs.forEachIndexed { index, tab ->
                        TextButton(onClick = { viewModel.onEvent(MarketplaceAction2.ChangeTab(index)) }) {
                            Text((if (index == current.selectedTabIndex) "• " else "") + strings.text(tabNameKey(tab)))
                        }
                    }
                }
                TextButton(onClick = { viewModel.onEvent(MarketplaceAction2.OpenFilters(MarketplaceAction.RefreshAction.INSTANCE)) }) {
                    Text(strings.text("marketSneakersFilterWindow.sortByFilterLabel"))
                }
                if (current.marketBottomSheetState == ModalBottomSheetValue.Expanded) {
                    FilterPanel(current.marketBottomSheetContent, strings) { viewModel.onEvent(it) }
                }
                Listings(current, viewModel)
            }
            MarketplaceUiState.Error.INSTANCE -> Button(
                onClick = { viewModel.onEvent(MarketplaceAction2.RetryLoad.instance) },
                modifier = Modifier.align(Alignment.Center),
            ) {
                Text(strings.text("common.error.retry"))
            }
            else -> CircularProgressIndicator(Modifier.align(Alignment.Center))
        }
    }
}

private fun tabNameKey(tab: MarketplaceTabModel): String = when (tab) {
    MarketplaceTabModel.Sneakers -> "common.sneakers"
    MarketplaceTabModel.Headphones -> "common.headsets"
    MarketplaceTabModel.Gems -> "common.gems"
    MarketplaceTabModel.Shoeboxes -> "common.shoeboxes"
    MarketplaceTabModel.TallaLin -> "common.boxes"
    MarketplaceTabModel.Draderel -> "common.draderel"
}

/** The selected tab's grid: a row for each listing with its token id and price; a tap opens its buy screen. */
@Composable
private fun Listings(state: MarketplaceUiState.Ready, viewModel: MarketplaceViewModel) {
    when (state.tabs.getOrNull(state.selectedTabIndex)) {
        MarketplaceTabModel.Sneakers -> ListingRows(state.sneakerPagingCacheFlow, { it.sneakerSellingDomainModel.networkTokenId to it.sneakerSellingDomainModel.priceFitfi }) {
            viewModel.onEvent(MarketplaceAction2.OpenLanroRio(it.sneakerSellingDomainModel, it.sneaker, it.isPutOnSale))
        }
        MarketplaceTabModel.Headphones -> ListingRows(state.headphonesPagingCacheFlow, { it.headphonesSellingDomainModel.networkTokenId to it.headphonesSellingDomainModel.priceFitfi }) {
            viewModel.onEvent(MarketplaceAction2.OpenFenveTo(it.headphones, it.headphonesSellingDomainModel, it.isPutOnSale))
        }
        MarketplaceTabModel.Gems -> ListingRows(state.gemPagingCacheFlow, { it.networkTokenId to it.priceFitfi }) {
            viewModel.onEvent(MarketplaceAction2.OpenGemDetails(it))
        }
        MarketplaceTabModel.Shoeboxes -> ListingRows(state.welberoPagingCacheFlow, { it.networkTokenId to it.priceFitfi }) {
            viewModel.onEvent(MarketplaceAction2.OpenWelberoDetails(it))
        }
        MarketplaceTabModel.TallaLin -> ListingRows(state.tallaLinPagingCacheFlow, { it.tallaLinSellingDomainModel.networkTokenId to it.tallaLinSellingDomainModel.priceFitfi }) {
            viewModel.onEvent(MarketplaceAction2.OpenBriraRex(it.tallaLin, it.tallaLinSellingDomainModel, it.isPutOnSale))
        }
        MarketplaceTabModel.Draderel -> ListingRows(state.lootboxPagingCacheFlow, { it.networkTokenId to it.priceFitfi }) {
            viewModel.onEvent(MarketplaceAction2.OpenLootboxDetails(it))
        }
        null -> Unit
    }
}

@Composable
private fun <T : Any> ListingRows(pages: Flow<PagingData<T>>, tokenAndPrice: (T) -> Pair<Long, Float>, onClick: (T) -> Unit) {
    val items = pages.collectAsLazyPagingItems()
    Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState())) {
        for (index in 0 until items.itemCount) {
            val item = items[index] ?: continue
            val (token, price) = tokenAndPrice(item)
            Row(Modifier.fillMaxWidth().clickable { onClick(item) }.padding(16.dp)) {
                Text("#$token  ${price.toBigDecimal().stripTrailingZeros().toPlainString()}")
            }
        }
    }
}

/** The filters the view model opened: the sort order of the kind, and for sneakers the sneaker type. */
@Composable
private fun FilterPanel(filter: MarketplaceFilter, strings: LocalizationStrings, onApply: (MarketplaceAction2) -> Unit) {
    var sortOrder by remember(filter) { mutableStateOf(sortOrderOf(filter)) }
    var typeIds by remember(filter) {
        mutableStateOf((filter as? MarketplaceFilter.SneakerFilters)?.sneakerSellingsDomainRequest?.staticSneakerTypeIds.orEmpty())
    }
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        Row {
            SORT_ORDERS.forEach { order ->
                TextButton(onClick = { sortOrder = order }) {
                    Text((if (order == sortOrder) "• " else "") + strings.text("marketFilterSorting.$order"))
                }
            }
        }
        if (filter is MarketplaceFilter.SneakerFilters) {
            Row {
                filter.marketFilterParamsDomainModel.types.forEach { type ->
                    TextButton(onClick = { typeIds = if (type.id in typeIds) typeIds - type.id else typeIds + type.id }) {
                        Text((if (type.id in typeIds) "• " else "") + strings.text(type.nameLocalizationKey))
                    }
                }
            }
        }
        Button(onClick = { applied(filter, sortOrder, typeIds)?.let(onApply) }) {
            Text(strings.text("common.apply"))
        }
    }
}

private fun sortOrderOf(filter: MarketplaceFilter): String = when (filter) {
    is MarketplaceFilter.SneakerFilters -> filter.sneakerSellingsDomainRequest.sortOrder
    is MarketplaceFilter.HeadphonesFilters -> filter.headphonesSellingsDomainRequest.sortOrder
    is MarketplaceFilter.GemFilters -> filter.synoZaDomainRequest.sortOrder
    is MarketplaceFilter.WelberoFilters -> filter.cyraRixDomainRequest.sortOrder
    is MarketplaceFilter.BoxesFilters -> filter.tallaLinSellingDomainRequest.sortOrder
    else -> "lowestPrice"
}

/** The view model's intent for the chosen filters, from the first page; null for no filter. */
private fun applied(filter: MarketplaceFilter, sortOrder: String, typeIds: List<Long>): MarketplaceAction2? = when (filter) {
    is MarketplaceFilter.SneakerFilters -> MarketplaceAction2.ApplyFilters(
        filter.sneakerSellingsDomainRequest.copy(skip = 0, sortOrder = sortOrder, staticSneakerTypeIds = typeIds.ifEmpty { null }),
        null, null, null, null, null, 0,
    )
    is MarketplaceFilter.HeadphonesFilters -> MarketplaceAction2.ApplyFilters(
        null, filter.headphonesSellingsDomainRequest.copy(skip = 0, sortOrder = sortOrder), null, null, null, null, 0,
    )
    is MarketplaceFilter.GemFilters -> MarketplaceAction2.ApplyFilters(
        null, null, filter.synoZaDomainRequest.copy(sortOrder = sortOrder), null, null, null, 0,
    )
    is MarketplaceFilter.WelberoFilters -> filter.cyraRixDomainRequest.let {
        MarketplaceAction2.ApplyFilters(
            null, null, null,
            elrerio.CyraRixDomainRequest(it.network, it.take, 0, it.staticSneakerTypeIds, it.staticWelbeRoRarityIds, sortOrder),
            null, null, 0,
        )
    }
    is MarketplaceFilter.BoxesFilters -> MarketplaceAction2.ApplyFilters(
        null, null, null, null,
        filter.tallaLinSellingDomainRequest.copy(sortOrder = sortOrder),
        filter.lootBoxSellingsDomainRequest.copy(sortOrder = sortOrder), 0,
    )
    else -> null
}
