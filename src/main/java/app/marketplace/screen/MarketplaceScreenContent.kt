/*
 * Lays out the marketplace screen: a scrolling tab row with a filter button, stacked above a pager
 * that shows one product grid per tab, plus a tutorial overlay. MarketplaceScreenContent owns the
 * pager state and feeds its current page to the tab row, so the highlighted tab and the filter
 * target follow swipes as well as taps. Tab taps leave through onTabSelected. A new selectedIndex
 * coming back in moves the pager and sends an opening analytics event. Filter clicks and analytics
 * reach MarketplaceViewModel as MarketplaceEvent values.
 */
package app.marketplace.screen

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import androidx.paging.compose.LazyPagingItems
import app.step.android.core.analytics.AnalyticsEvent
import app.step.android.core.model.domain.marketplace.gems.MarketGemPagingModel
import app.step.android.core.model.domain.marketplace.headphones.MarketHeadphonesPagingModel
import app.step.android.core.model.domain.marketplace.headphonesBoxes.MarketTallaLinPagingModel
import app.step.android.core.model.domain.marketplace.draderel.MarketLootboxPagingModel
import app.step.android.core.model.domain.marketplace.shoeboxes.MarketWelberoPagingModel
import app.step.android.core.model.domain.marketplace.sneakers.MarketSneakerPagingModel
import marketplace.MarketplaceAction
import app.step.android.presentation.marketplace.MarketplaceEvent
import app.step.android.presentation.marketplace.MarketplaceTutorialState
import app.step.android.presentation.marketplace.MarketplaceViewModel
import app.step.android.presentation.marketplace.productGrids.tabs.MarketBoxType
import app.step.android.presentation.marketplace.productGrids.tabs.gems.GemsGrid
import app.step.android.presentation.marketplace.productGrids.tabs.headphones.HeadphonesGrid
import app.step.android.presentation.marketplace.productGrids.tabs.headphonesBoxes.HeadphonesBoxesGrid
import app.step.android.presentation.marketplace.productGrids.tabs.draderel.DraderelGrid
import app.step.android.presentation.marketplace.productGrids.tabs.sales.SalesGrid
import app.step.android.presentation.marketplace.productGrids.tabs.sales.SalesViewModel
import app.step.android.presentation.marketplace.productGrids.tabs.shoeboxes.ShoeboxesGrid
import app.step.android.presentation.marketplace.productGrids.tabs.sneakers.SneakersGrid
import marketplace.MainScreenTutorial
import app.step.android.presentation.utils.attrColorResource
import app.step.client.R
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.rememberPagerState
import kotlinx.coroutines.launch
import androidx.compose.runtime.Composer

/**
 * Draws the filter icon, tinted blue_bright while isFilterActive is true and with the theme's
 * colorTextSolid attribute otherwise, and passes clicks straight to onClick.
 */
@Composable
fun MarketFilterButton(
    isFilterActive: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    IconButton(
        onClick = onClick,
        modifier = modifier
    ) {
        Icon(
            painter = painterResource(R.drawable.ic_filter),
            contentDescription = "Filter icon",
            tint = if (isFilterActive) {
                colorResource(R.color.blue_bright)
            } else {
                attrColorResource(R.attr.colorTextSolid)
            }
        )
    }
}

/**
 * Shows MarketTabItem entries in a lazy row that fills the width to the left of a filter icon
 * button. There is one flag parameter per filter kind, and only the flag matching the selected tab
 * colours the icon. selectedIndex must be a valid index into tabs, because the first step reads
 * tabs[selectedIndex] and would throw otherwise.
 */
@Composable
fun MarketTabRow(
    tabs: List<MarketplaceAction>,
    selectedIndex: Int,
    onTabSelected: (Int) -> Unit,
    viewModel: MarketplaceViewModel,
    isSneakersFilterActive: Boolean,
    isHeadphonesFilterActive: Boolean,
    isShoeboxesFilterActive: Boolean,
    isGemsFilterActive: Boolean,
    isHeadphonesBoxesFilterActive: Boolean,
    isDraderelFilterActive: Boolean,
    boxType: MarketBoxType,
    onWelberoTabPlaced: (coordinates: LayoutCoordinates, boundsInRoot: Rect) -> Unit,
) {
    val selectedTab = tabs[selectedIndex]
    // SortAction has no flag of its own and borrows one according to boxType. For example, a Sort
    // tab with boxType Welbero and isShoeboxesFilterActive true shows the icon blue. SearchAction
    // and any action not listed always leave the icon uncoloured.
    val isFilterActive = when (selectedTab) {
        is MarketplaceAction.ClearAction -> isShoeboxesFilterActive
        is MarketplaceAction.BackAction -> isSneakersFilterActive
        is MarketplaceAction.ResetAction -> isHeadphonesFilterActive
        is MarketplaceAction.RefreshAction -> isGemsFilterActive
        is MarketplaceAction.DismissAction -> isDraderelFilterActive
        is MarketplaceAction.SearchAction -> false
        is MarketplaceAction.SortAction -> when (boxType) {
            MarketBoxType.Welbero -> isShoeboxesFilterActive
            MarketBoxType.TallaLin -> isHeadphonesBoxesFilterActive
            MarketBoxType.LootBox -> isDraderelFilterActive
        }
        else -> false
    }

    // The state is held here rather than inside LazyRow so the effect below can read the visible
    // items and scroll the row.
    val listState = rememberLazyListState()
    // Scroll the tab row only when the selected tab is not fully visible
    LaunchedEffect(selectedIndex) {
        val layoutInfo = listState.layoutInfo
        // This is null when the selected tab is not among the visible items, which counts as not
        // fully visible and forces a scroll.
        val selectedItem = layoutInfo.visibleItemsInfo.firstOrNull { it.index == selectedIndex }
        // The tab counts as visible only if its start is at or after the viewport start and its
        // end is no further than the sum of the viewport end and start offsets.
        val isFullyVisible = selectedItem != null &&
            selectedItem.offset + selectedItem.size <= layoutInfo.viewportEndOffset + layoutInfo.viewportStartOffset &&
            selectedItem.offset >= layoutInfo.viewportStartOffset
        if (!isFullyVisible) {
            // Brings the selected tab to the leading edge with zero offset. A new selectedIndex
            // restarts the effect, which cancels an unfinished animation.
            listState.animateScrollToItem(selectedIndex, 0)
        }
    }

    ConstraintLayout(modifier = Modifier.fillMaxWidth()) {
        // The filter button is pinned to the parent end, and the row's end is linked to the
        // button's start so the tabs never run under it.
        val (tabRow, filterButton) = createRefs()
        LazyRow(
            modifier = Modifier.constrainAs(tabRow) {
                top.linkTo(parent.top, margin = 8.dp)
                bottom.linkTo(parent.bottom)
                // Bias 0 keeps the row at the start, and fillToConstraints stretches it to exactly
                // the width left beside the button.
                linkTo(start = parent.start, end = filterButton.start, bias = 0f)
                width = Dimension.fillToConstraints
            },
            state = listState,
            contentPadding = PaddingValues(start = 18.dp, top = 8.dp, bottom = 8.dp)
        ) {
            // Items are keyed by position, so tabs that compare equal still get distinct items,
            // and item state stays with a position rather than with a tab.
            tabs.forEachIndexed { index, tab ->
                item(key = index) {
                    MarketTabItem(
                        tab = tab,
                        isSelected = index == selectedIndex,
                        onClick = { onTabSelected(index) },
                        onWelberoTabPlaced = onWelberoTabPlaced
                    )
                }
            }
        }
        // The event carries the selected tab object rather than its index.
        IconButton(
            onClick = { viewModel.onEvent(MarketplaceEvent.FilterClicked(selectedTab)) },
            modifier = Modifier.constrainAs(filterButton) {
                top.linkTo(parent.top, margin = 8.dp)
                end.linkTo(parent.end, margin = 8.dp)
                bottom.linkTo(parent.bottom)
            }
        ) {
            Icon(
                painter = painterResource(R.drawable.ic_filter),
                contentDescription = "Filter icon",
                tint = if (isFilterActive) {
                    colorResource(R.color.blue_bright)
                } else {
                    attrColorResource(R.attr.colorTextSolid)
                }
            )
        }
    }
}

/**
 * Stacks the tab row over a full-size pager inside a Box that fills the screen. selectedIndex is
 * the requested tab, while the pager decides what is shown. Each of the six paging sources goes to
 * the grid that lists it. The welbero and lootbox items can each appear on two pages: once on
 * their own tab and once on the SortAction tab, depending on boxType.
 */
@OptIn(ExperimentalPagerApi::class)
@Composable
internal fun MarketplaceScreenContent(
    tabs: List<MarketplaceAction>,
    selectedIndex: Int,
    viewModel: MarketplaceViewModel,
    salesViewModel: SalesViewModel,
    sneakerLazyPagingItems: LazyPagingItems<MarketSneakerPagingModel>,
    headphonesLazyPagingItems: LazyPagingItems<MarketHeadphonesPagingModel>,
    gemLazyPagingItems: LazyPagingItems<MarketGemPagingModel>,
    welberoLazyPagingItems: LazyPagingItems<MarketWelberoPagingModel>,
    tallaLinLazyPagingItems: LazyPagingItems<MarketTallaLinPagingModel>,
    lootboxLazyPagingItems: LazyPagingItems<MarketLootboxPagingModel>,
    boxType: MarketBoxType,
    isSneakersFilterActive: Boolean,
    isHeadphonesFilterActive: Boolean,
    isShoeboxesFilterActive: Boolean,
    isHeadphonesBoxesFilterActive: Boolean,
    isGemsFilterActive: Boolean,
    isDraderelFilterActive: Boolean,
    onTabSelected: (Int) -> Unit,
    onWelberoTabPlaced: (coordinates: LayoutCoordinates, boundsInRoot: Rect) -> Unit,
    onWelberoItemPlaced: (coordinates: LayoutCoordinates, boundsInRoot: Rect) -> Unit,
) {
    // The argument only sets the first page when the state is first remembered, so later values
    // reach the pager only through the effect below. On first composition currentPage already
    // equals selectedIndex, so no opening event is sent for the initial tab.
    val pagerState = rememberPagerState(selectedIndex)

    // The scroll runs in this composition-bound scope rather than the effect's own scope. As a
    // result, a later selectedIndex that restarts the effect does not cancel an animation already
    // under way.
    val snackCoroutineScope = rememberCoroutineScope()
    LaunchedEffect(selectedIndex) {
        // The analytics event and the pager move run only when selectedIndex differs from
        // pagerState.currentPage. A key change that already matches it sends no event and does not move
        // the pager.
        if (selectedIndex != pagerState.currentPage) {
            // Only the Clear, Back, Refresh and Dismiss tabs report an opening, and the Dismiss
            // event is sent without a name string. Reset, Search and Sort send nothing.
            when (tabs[selectedIndex]) {
                is MarketplaceAction.ClearAction -> viewModel.onEvent(
                    MarketplaceEvent.SendAnalyticsEvent(AnalyticsEvent.MarketShoeboxesOpened, "shoeboxes")
                )
                is MarketplaceAction.BackAction -> viewModel.onEvent(
                    MarketplaceEvent.SendAnalyticsEvent(AnalyticsEvent.MarketSneakersOpened, "sneakers")
                )
                is MarketplaceAction.ResetAction -> Unit
                is MarketplaceAction.RefreshAction -> viewModel.onEvent(
                    MarketplaceEvent.SendAnalyticsEvent(AnalyticsEvent.TorroViaOpened, "gems")
                )
                is MarketplaceAction.DismissAction -> viewModel.onEvent(
                    MarketplaceEvent.SendAnalyticsEvent(AnalyticsEvent.MarketDraderelOpened)
                )
                is MarketplaceAction.SearchAction -> Unit
                is MarketplaceAction.SortAction -> Unit
            }

            snackCoroutineScope.launch {
                // Animates to the page with zero page offset, and the tab row then follows as
                // currentPage changes.
                pagerState.animateScrollToPage(selectedIndex, 0f)
            }
        }
    }

    Box(
        modifier = Modifier.fillMaxSize()
    ) {
        Column {
            // The row receives the pager's current page, not selectedIndex, so the highlight, the
            // scroll into view and the filter target all follow swipes.
            MarketTabRow(
                tabs = tabs,
                selectedIndex = pagerState.currentPage,
                onTabSelected = onTabSelected,
                viewModel = viewModel,
                isSneakersFilterActive = isSneakersFilterActive,
                isHeadphonesFilterActive = isHeadphonesFilterActive,
                isShoeboxesFilterActive = isShoeboxesFilterActive,
                isGemsFilterActive = isGemsFilterActive,
                isHeadphonesBoxesFilterActive = isHeadphonesBoxesFilterActive,
                isDraderelFilterActive = isDraderelFilterActive,
                boxType = boxType,
                onWelberoTabPlaced = onWelberoTabPlaced
            )
            // There is one page per tab, and each page's content is chosen by the type of the tab
            // at that position, so tabs may come in any order.
            HorizontalPager(
                count = tabs.size,
                modifier = Modifier.fillMaxSize(),
                state = pagerState
            ) { page ->
                when (tabs[page]) {
                    is MarketplaceAction.SearchAction -> {
                        // The Search tab shows the sales grid, the only page driven by
                        // salesViewModel instead of paging items.
                        SalesGrid(viewModel = salesViewModel)
                    }
                    is MarketplaceAction.BackAction ->
                        SneakersGrid(
                            viewModel = viewModel,
                            lazyPagingItems = sneakerLazyPagingItems
                        )
                    is MarketplaceAction.ResetAction ->
                        HeadphonesGrid(
                            viewModel = viewModel,
                            lazyPagingItems = headphonesLazyPagingItems
                        )
                    is MarketplaceAction.RefreshAction ->
                        GemsGrid(
                            viewModel = viewModel,
                            lazyPagingItems = gemLazyPagingItems
                        )
                    is MarketplaceAction.ClearAction ->
                        ShoeboxesGrid(
                            viewModel = viewModel,
                            lazyPagingItems = welberoLazyPagingItems,
                            onWelberoTabPlaced = onWelberoItemPlaced
                        )
                    is MarketplaceAction.DismissAction ->
                        DraderelGrid(
                            viewModel = viewModel,
                            lazyPagingItems = lootboxLazyPagingItems
                        )
                    // This tab's page depends on boxType. Box reuses the welbero grid and the same
                    // placement callback as ClearAction, so both pages can report welbero item
                    // placement.
                    is MarketplaceAction.SortAction -> {
                        when (boxType) {
                            MarketBoxType.Welbero -> {
                                // Uses the same grid, items and placement callback as the
                                // ClearAction page.
                                ShoeboxesGrid(
                                    viewModel = viewModel,
                                    lazyPagingItems = welberoLazyPagingItems,
                                    onWelberoTabPlaced = onWelberoItemPlaced
                                )
                            }

                            // This is the only page that uses tallaLinLazyPagingItems.
                            MarketBoxType.TallaLin -> HeadphonesBoxesGrid(
                                viewModel = viewModel,
                                lazyPagingItems = tallaLinLazyPagingItems
                            )
                            // Shares lootboxLazyPagingItems with the DismissAction page.
                            MarketBoxType.LootBox ->
                                DraderelGrid(
                                    viewModel = viewModel,
                                    lazyPagingItems = lootboxLazyPagingItems
                                )
                        }
                    }
                }
            }
        }
    }
}

/**
 * Shows nothing once the tutorial is dismissed. For a Step state it shows MainScreenTutorial,
 * passing the filter-row size and position in pixels through unchanged. For any other state it
 * lays out only an empty box with the given modifier.
 */
@Composable
fun TutorialContent(
    tutorialState: MarketplaceTutorialState,
    tutorialFilterRowWidthPx: Long,
    tutorialFilterRowHeightPx: Long,
    tutorialFilterRowXPx: Long,
    tutorialFilterClearYPx: Long,
    onMainScreenTutorialNextClicked: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Returning before BoxWithConstraints means a dismissed tutorial emits no layout node at all.
    if (tutorialState is MarketplaceTutorialState.TutorialDismiss) return

    BoxWithConstraints(
        modifier = modifier
    ) {
        // The smart cast gives access to step, and other non-dismissed states fall through to the
        // empty box.
        if (tutorialState is MarketplaceTutorialState.Step) {
            MainScreenTutorial(
                tutorialStep = tutorialState.step,
                onMainScreenTutorialNextClicked = onMainScreenTutorialNextClicked,
                tutorialFilterRowWidthPx = tutorialFilterRowWidthPx,
                tutorialFilterRowHeightPx = tutorialFilterRowHeightPx,
                tutorialFilterRowXPx = tutorialFilterRowXPx,
                tutorialFilterClearYPx = tutorialFilterClearYPx
            )
        }
    }
}

/**
 * The filter button as the first commit's restart lambda `BottomSheetComposable` calls it, in R8's parameter order
 * (changed, default mask, composer, modifier, onClick, isFilterActive): hands on to the filter icon button
 * [MarketFilterButton].
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun FilterButton(changed: Int, defaults: Int, composer: Composer, modifier: Modifier?, onClick: () -> Unit, isFilterActive: Boolean) {
    // Wraps MarketFilterButton in a composable lambda and invokes it as a two-argument function
    // with the given composer and a changed value of 0. A null modifier falls back to the plain
    // Modifier, and the changed and defaults parameters are not read.
    val content: @Composable () -> Unit = {
        MarketFilterButton(isFilterActive, onClick, modifier ?: Modifier)
    }
    (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
}
