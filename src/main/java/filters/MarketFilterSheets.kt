package filters

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.market.filter.GemFilterComposables
import app.market.filter.HeadphonesFilterScreens
import app.market.filter.MarketFilterScreen
import app.market.filter.MarketFilterSections
import app.market.filter.SellingsFilterScreen
import requests.TallaLinSellingsDomainRequest as TallaLinFilterChoices
import elrerio.CyraRixDomainRequest
import requests.ShoeboxSellingsDomainRequest
import app.step.android.presentation.marketplace.productGrids.tabs.MarketBoxType
import components.AppText
import components.PrimaryButton
import marketplace.FilterSheetContent
import headphones.HeadphonesSellingsDomainRequest
import marketplace.MarketplaceFilter
import params.MarketFilterParams
import domain.SynoZaDomainRequest as GemFilterChoices
import sneakers.SneakerSellingsDomainRequest
import theme.LocalStrings

// The marketplace tab's filter sheets (app/marketplace/screen/MarketplaceScreen.kt calls them under these names):
// the sneakers' and headphones' sheets are the first commit's filter windows; the others, the sort order of the kind; "apply" hands
// the same kind of sheet content back with the choices made, and reports the filter as set.

private val SORT_ORDERS = listOf("latest", "lowestPrice", "highestPrice")

/**
 * The current localization's string for the key. A missing key shows as the key itself, never as
 * an empty label.
 */
@Composable
private fun text(key: String): String = LocalStrings.current.value.localizedStrings[key] ?: key

/** The sheet while the filter choices load. */
@Composable
fun FilterSheetLoading() {
    // A fixed 120dp height keeps the sheet from collapsing while the choices load.
    Box(Modifier.fillMaxWidth().height(120.dp), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}

/**
 * The sneakers' sheet: the first commit's sneaker filter window (app/market/filter/MarketFilterScreen), on the request
 * the grid shows now; its confirm hands the request chosen (with its sort order) back and reports whether it differs
 * from the default filter, its cross closes the sheet.
 */
@Composable
fun SneakerFilterSheet(
    filters: MarketplaceFilter,
    sorting: String,
    onClose: () -> Unit,
    onFiltersApplied: (FilterSheetContent) -> Unit,
    onFilterActive: (Boolean) -> Unit,
) {
    // A filter of another kind draws nothing, and the sheet stays empty rather than throwing.
    val sneakerFilters = filters as? MarketplaceFilter.SneakerFilters ?: return
    val params = sneakerFilters.marketFilterParamsDomainModel
    // The grid's current sort order replaces the request's, so the window opens on the order the
    // grid shows.
    MarketFilterScreen.sneakerFilterWindow(
        sneakerFilters.sneakerSellingsDomainRequest.copy(sortOrder = sorting),
        params,
        onClose,
        { chosen: SneakerSellingsDomainRequest ->
            onFiltersApplied(FilterSheetContent.Sneakers(MarketplaceFilter.SneakerFilters(chosen, params), chosen.sortOrder))
        },
        { active: Boolean -> onFilterActive(active) },
        currentComposer,
        0,
    )
}

/**
 * The headphones' sheet: the first commit's headphones filter window (app/market/filter/HeadphonesFilterScreens), on
 * the request the grid shows now; its confirm hands the request chosen (with its sort order) back and reports whether
 * it differs from the default filter, its cross closes the sheet.
 */
@Composable
fun BoosterFilterSheet(
    filters: MarketplaceFilter,
    sorting: String,
    onClose: () -> Unit,
    onFiltersApplied: (FilterSheetContent) -> Unit,
    onFilterActive: (Boolean) -> Unit,
) {
    // Only headphones filters draw. Any other kind leaves the sheet empty.
    val headphonesFilters = filters as? MarketplaceFilter.HeadphonesFilters ?: return
    val params = headphonesFilters.marketFilterParamsDomainModel
    HeadphonesFilterScreens.headphonesFilterWindow(
        headphonesFilters.headphonesSellingsDomainRequest.copy(sortOrder = sorting),
        params,
        object : at.a_2<ps.v_2?> {
            // These callbacks act only by side effect and return null.
            override fun invoke(): ps.v_2? {
                onClose()
                return null
            }
        },
        object : at.l_2<HeadphonesSellingsDomainRequest, ps.v_2?> {
            // The chosen request's own sort order goes back with it, not the sorting this sheet
            // opened with.
            override fun invoke(chosen: HeadphonesSellingsDomainRequest): ps.v_2? {
                onFiltersApplied(FilterSheetContent.Boosters(MarketplaceFilter.HeadphonesFilters(chosen, params), chosen.sortOrder))
                return null
            }
        },
        object : at.l_2<Boolean, ps.v_2?> {
            override fun invoke(active: Boolean): ps.v_2? {
                onFilterActive(active)
                return null
            }
        },
        currentComposer,
        0,
    )
}

/**
 * The badges' sheet offers sort orders only. Apply always reports the filter as active, even when
 * nothing changed.
 */
@Composable
fun BadgeFilterSheet(
    filters: MarketplaceFilter,
    sorting: String,
    onFiltersApplied: (FilterSheetContent) -> Unit,
    onFilterActive: (Boolean) -> Unit,
    onClose: () -> Unit,
) {
    FilterSheetBody(filters, sorting, onClose) { filter, sort ->
        onFiltersApplied(FilterSheetContent.Badges(filter, sort))
        onFilterActive(true)
    }
}

/**
 * The gems' sheet: the first commit's gem filter window (app/market/filter/GemFilterComposables.GemSlider), on the
 * request the grid shows now: its five stat chips are the request's efficiency, comfort, luck, resilience and
 * several-stats flags, its range the gem level, its sort the sort order; its confirm hands the request chosen back
 * and reports whether it differs from the default filter, its cross closes the sheet.
 */
@Composable
fun GemFilterSheet(
    filters: MarketplaceFilter,
    sorting: String,
    onFiltersApplied: (FilterSheetContent) -> Unit,
    onFilterActive: (Boolean) -> Unit,
    onClose: () -> Unit,
) {
    val gemFilters = filters as? MarketplaceFilter.GemFilters ?: return
    val params = gemFilters.marketFilterParamsDomainModel
    val request = gemFilters.synoZaDomainRequest
    // The choices are built by position: the five flags in efficiency, comfort, luck, resilience
    // and multiple-stats order, then min and max level. The confirm mapping below must keep the
    // same order.
    GemFilterComposables.GemSlider(
        GemFilterChoices(
            request.efficiency, request.comfort, request.luck, request.resilience, request.multipleStats,
            request.minLevel, request.maxLevel, sorting,
        ),
        MarketFilterParams(params),
        object : at.l_2<GemFilterChoices, ps.v_2?> {
            override fun invoke(chosen: GemFilterChoices): ps.v_2? {
                // skip resets to 0, so a new filter pages from its first result. The first to
                // fifth stat slots map back in the order used above.
                val applied = request.copy(
                    skip = 0,
                    efficiency = chosen.firstStatSelected,
                    comfort = chosen.secondStatSelected,
                    luck = chosen.thirdStatSelected,
                    resilience = chosen.fourthStatSelected,
                    multipleStats = chosen.fifthStatSelected,
                    minLevel = chosen.minValue,
                    maxLevel = chosen.maxValue,
                    sortOrder = chosen.sortType,
                )
                onFiltersApplied(FilterSheetContent.Gems(MarketplaceFilter.GemFilters(applied, params), applied.sortOrder))
                return null
            }
        },
        object : at.l_2<Boolean, ps.v_2?> {
            override fun invoke(active: Boolean): ps.v_2? {
                onFilterActive(active)
                return null
            }
        },
        object : at.a_2<ps.v_2?> {
            override fun invoke(): ps.v_2? {
                onClose()
                return null
            }
        },
        currentComposer,
        0,
    )
}

/**
 * The loot boxes' sheet offers no sort orders (sorting is null) and drops the sort chosen. Apply
 * always reports the filter as active.
 */
@Composable
fun LootboxFilterSheet(
    filters: MarketplaceFilter,
    onFiltersApplied: (FilterSheetContent) -> Unit,
    onFilterActive: (Boolean) -> Unit,
    onClose: () -> Unit,
) {
    FilterSheetBody(filters, null, onClose) { filter, _ ->
        onFiltersApplied(FilterSheetContent.Draderel(filter))
        onFilterActive(true)
    }
}

/** The boxes' sheet: the box type chosen ([boxType], changed through [onBoxTypeSelected]) says which filter shows. */
@Composable
fun BoxFilterSheet(
    boxType: MarketBoxType,
    gemFilters: MarketplaceFilter,
    welberoFilters: MarketplaceFilter,
    lootboxFilters: MarketplaceFilter,
    sorting: String,
    onBoxTypeSelected: (MarketBoxType) -> Unit,
    onGemFiltersApplied: (FilterSheetContent) -> Unit,
    onWelberoFiltersApplied: (FilterSheetContent) -> Unit,
    onLootboxFiltersApplied: (FilterSheetContent) -> Unit,
    onGemFilterActive: (Boolean) -> Unit,
    onWelberoFilterActive: (Boolean) -> Unit,
    onLootboxFilterActive: (Boolean) -> Unit,
    onClose: () -> Unit,
) {
    Column(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(horizontal = 16.dp)) {
            // One button per box type, in declaration order. The chosen type is marked with a
            // leading bullet.
            MarketBoxType.entries.forEach { type ->
                TextButton(onClick = { onBoxTypeSelected(type) }) {
                    AppText((if (type == boxType) "• " else "") + text(boxTypeKey(type)))
                }
            }
        }
        // Each branch passes the other two kinds' filters through unchanged, so applying one kind
        // keeps the choices of the others.
        when (boxType) {
            MarketBoxType.Welbero -> ShoeboxFilterWindow(
                welberoFilters, sorting, onClose,
                { filter, sort -> onWelberoFiltersApplied(FilterSheetContent.Boxes(gemFilters, filter, lootboxFilters, sort)) },
                onWelberoFilterActive,
            )
            // This window takes no close or active callback. Apply always reports the filter as
            // active.
            MarketBoxType.TallaLin -> HeadphonesBoxFilterWindow(gemFilters, sorting) { filter, sort ->
                onGemFiltersApplied(FilterSheetContent.Boxes(filter, welberoFilters, lootboxFilters, sort))
                onGemFilterActive(true)
            }
            MarketBoxType.LootBox -> FilterSheetBody(lootboxFilters, sorting, onClose) { filter, sort ->
                onLootboxFiltersApplied(FilterSheetContent.Boxes(gemFilters, welberoFilters, filter, sort))
                onLootboxFilterActive(true)
            }
        }
    }
}

/**
 * The shoeboxes' filter: the first commit's shoebox filter window (app/market/filter/MarketFilterSections), on the
 * request the grid shows now (its sneaker types, shoebox rarities and sort order); its confirm hands the request
 * chosen back and reports whether it differs from the default filter, its cross closes the sheet.
 */
@Composable
private fun ShoeboxFilterWindow(
    filters: MarketplaceFilter,
    sorting: String,
    onClose: () -> Unit,
    onApply: (MarketplaceFilter, String) -> Unit,
    onFilterActive: (Boolean) -> Unit,
) {
    val welberoFilters = filters as? MarketplaceFilter.WelberoFilters ?: return
    val params = welberoFilters.marketFilterParamsDomainModel
    val request = welberoFilters.cyraRixDomainRequest
    // The request is rebuilt by position as network, take, skip, type ids, rarity ids and sort.
    // The grid's sorting replaces the request's own.
    MarketFilterSections.showMarketFilterSheet(
        ShoeboxSellingsDomainRequest(
            request.network, request.take, request.skip, request.staticSneakerTypeIds, request.staticWelbeRoRarityIds, sorting,
        ),
        MarketFilterParams(params),
        object : at.Function1<ShoeboxSellingsDomainRequest, ps.Unit?> {
            override fun invoke(chosen: ShoeboxSellingsDomainRequest): ps.Unit? {
                // Converted back to the shoebox request type with skip reset to 0, so the applied
                // filter starts at the first page.
                val applied = CyraRixDomainRequest(chosen.network, chosen.take, 0, chosen.typeIds, chosen.rarityIds, chosen.sortOrder)
                onApply(MarketplaceFilter.WelberoFilters(applied, params), applied.sortOrder)
                return null
            }
        },
        object : at.Function1<Boolean, ps.Unit?> {
            override fun invoke(active: Boolean): ps.Unit? {
                onFilterActive(active)
                return null
            }
        },
        object : at.Function0<ps.Unit?> {
            override fun invoke(): ps.Unit? {
                onClose()
                return null
            }
        },
        currentComposer,
        0,
    )
}

/**
 * The headphones boxes' filter: the first commit's headphones box filter window (app/market/filter/SellingsFilterScreen:
 * its sort order and the rarities chosen), each change kept here until apply hands the request chosen on.
 */
@Composable
private fun HeadphonesBoxFilterWindow(
    filters: MarketplaceFilter,
    sorting: String,
    onApply: (MarketplaceFilter, String) -> Unit,
) {
    val boxesFilters = filters as? MarketplaceFilter.BoxesFilters ?: return
    val params = boxesFilters.marketFilterParamsDomainModel
    val request = boxesFilters.tallaLinSellingDomainRequest
    // Keyed on the request and sorting, so a new request or sort order from the grid discards the
    // edits held here.
    var chosen by remember(request, sorting) {
        mutableStateOf(
            TallaLinFilterChoices(
                request.network, request.take, request.skip, request.staticHeadPhoneTypeIds,
                request.staticHeadPhoneBoxRarityIds, sorting,
            ),
        )
    }
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        // Each change from the window replaces the held choices. Nothing reaches the grid until
        // apply.
        SellingsFilterScreen.SellingsFilter(
            null,
            chosen,
            MarketFilterParams(params),
            { next: TallaLinFilterChoices -> chosen = next },
            currentComposer,
            0,
            1,
        )
        PrimaryButton(text("common.apply"), {
            // Only the rarity ids and sort order come from the choices. The type ids keep the
            // request's values, and skip resets to 0.
            val applied = request.copy(skip = 0, staticHeadPhoneBoxRarityIds = chosen.selectedIds, sortOrder = chosen.sortCriteria)
            onApply(MarketplaceFilter.BoxesFilters(boxesFilters.cyraRixDomainRequest, applied, boxesFilters.lootBoxSellingsDomainRequest, params), applied.sortOrder)
        }, Modifier.padding(top = 16.dp))
    }
}

/**
 * Label keys for the box-type buttons. The when is exhaustive, so every new MarketBoxType needs a
 * key here.
 */
private fun boxTypeKey(type: MarketBoxType): String = when (type) {
    MarketBoxType.Welbero -> "common.shoeboxes"
    MarketBoxType.TallaLin -> "common.boxes"
    MarketBoxType.LootBox -> "common.draderel"
}

/**
 * The sort orders (when [sorting] is given); apply hands on the filter with the chosen sort order (the view model
 * closes the sheet as it applies them).
 */
@Composable
private fun FilterSheetBody(
    filter: MarketplaceFilter,
    sorting: String?,
    onClose: () -> Unit,
    onApply: (MarketplaceFilter, String) -> Unit,
) {
    // With no sort order given, the state starts at "lowestPrice", and that is what apply hands on
    // from a sheet that shows no sorting.
    var sortOrder by remember(filter, sorting) { mutableStateOf(sorting ?: "lowestPrice") }
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        if (sorting != null) {
            Row(Modifier.horizontalScroll(rememberScrollState())) {
                SORT_ORDERS.forEach { order ->
                    TextButton(onClick = { sortOrder = order }) {
                        // Sort labels come from marketFilterSorting.<order> keys. The chosen order
                        // is marked with a bullet.
                        AppText((if (order == sortOrder) "• " else "") + text("marketFilterSorting.$order"))
                    }
                }
            }
        }
        // The filter goes back exactly as given. Only the sort order can change in this body.
        PrimaryButton(text("common.apply"), {
            onApply(filter, sortOrder)
        }, Modifier.padding(top = 16.dp))
    }
}
