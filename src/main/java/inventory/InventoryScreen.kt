/*
 * Renders the inventory screen from InventoryViewModel's state flow: a modal bottom sheet whose
 * visibility and content both follow the Ready state, over a body that shows the tabbed inventory,
 * a placeholder while loading, or a retry view on error. User actions leave through the callback
 * parameters, some directly and some through handler objects that also receive the view model.
 * Dismissing the sheet sends BottomSheetDismissed back to the view model as an intent. Inside
 * Inventory, a pager and a tab row share one current page, and two effects keep that page in step
 * with currentTabIndex. SellConfirmation, EmptyState and BoxContent are building blocks used by
 * the sheet and the pages, and the last InventoryTabChip overload forwards a packed-argument call
 * to the composable chip.
 */
package inventory

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Text
import androidx.compose.material.r4_2
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.step.android.core.model.domain.TallaLinModel
import app.step.android.core.model.domain.HeadphonesModel
import app.step.android.data.remote.models.welbero.WelbeRo
import app.step.android.data.remote.models.target.Sneaker
import app.step.android.presentation.home.Lootbox
import app.step.android.presentation.inventory.InventoryBoxType
import app.step.android.presentation.inventory.InventoryGemItem
import app.step.android.presentation.inventory.InventoryTab
import app.step.android.presentation.inventory.InventoryViewModel
import app.step.client.R
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.rememberPagerState
import components.RetryError
import components.showEmptyState
import app.ui.dialog.LineText
import confirm.confirmDialog
import dialogs.showActiveSalesLimitError
import dialogs.showDemoActionError
import dialogs.showInsufficientFundsError
import dialogs.showItemSoldError
import dialogs.showPurchaseCooldownError
import dialogs.showRetryError
import dialogs.showSellAmount
import dialogs.showTransferFitfi
import dialogs.showTransferKcal
import dimens.sheetCornerRadius
import filter.FilterButton
import sections.GemSection
import sections.HeadphonesBoxSection
import sections.HeadphonesSection
import sections.LootboxSection
import sections.ShoeBoxSection
import sections.SneakerSection
import app.ui.inventory.GemSellError
import app.ui.inventory.InventoryGemWindow
import sheets.LootboxContent
import app.ui.inventory.RevokeDialog
import sheets.showBoxTypeFilter
import theme.LocalLocalization
import theme.getThemeColor
import util.createBottomSheetState

/**
 * Keeps no UI state of its own except the sheet state: everything shown comes from
 * viewModel.stateFlow. Each callback is handed to the sheet or page that raises it. The view model
 * is needed both to collect state and to build the click handlers passed down.
 */
@OptIn(ExperimentalMaterialApi::class, ExperimentalComposeUiApi::class)
@Composable
fun InventoryScreen(
    viewModel: InventoryViewModel,
    onReloadClicked: () -> Unit,
    onInventoryTabClicked: (InventoryTab) -> Unit,
    onFilterBoxesClicked: () -> Unit,
    onFilterBoxTypeIndexSelected: (Int) -> Unit,
    onLootboxClicked: (lootboxId: Long) -> Unit,
    onOpenLootboxClicked: (skip: Long) -> Unit,
    onSpeedUpLootboxClicked: (lootboxId: Long) -> Unit,
    onSellLootboxClicked: (lootbox: Lootbox) -> Unit,
    onSellLootboxWithPriceClicked: (price: Long, fee: String) -> Unit,
    onConfirmLootboxSellClicked: (price: Long, fee: String) -> Unit,
    onRevokeLootboxClicked: (listingId: Long) -> Unit,
    onTransferKcalClicked: () -> Unit,
    onTransferFitfiClicked: () -> Unit,
    onGridGemItemClick: (inventoryGem: InventoryGemItem) -> Unit,
    onSellGemClicked: (gem: InventoryGemItem) -> Unit,
    onMergeGemClicked: (gem: InventoryGemItem) -> Unit,
    onRerollGemClicked: (gem: InventoryGemItem) -> Unit,
    onSellGemWithPriceClicked: (price: Long, fee: String) -> Unit,
    onRevokeGemClicked: (listingId: Long) -> Unit,
    onConfirmGemSellClicked: (price: Long, fee: String) -> Unit,
    onCloseBottomSheetClicked: () -> Unit,
) {
    // Recomposes on each new state; uiState copies the delegated value into a plain local, because
    // a delegated property cannot be smart cast and the when blocks below branch on one stable
    // value.
    val state by viewModel.stateFlow.collectAsState()
    // May be null when no keyboard controller is provided, hence the safe call when hiding.
    val keyboardController = LocalSoftwareKeyboardController.current
    val uiState = state
    // Built once and kept across recompositions inside a MutableState. The lambda given to
    // createBottomSheetState sends BottomSheetDismissed to the view model, so a dismissal raised
    // by the sheet itself is reported back into the state.
    val modalBottomSheetState = remember {
        mutableStateOf(
            createBottomSheetState { viewModel.onIntent(InventoryIntent.BottomSheetDismissed) }
        )
    }

    // Null for Loading and Error, so the sheet effect and the sheet content do nothing outside
    // Ready.
    val readyState = uiState as? InventoryUiState.Ready

    // Keep the sheet in line with the visibility requested by the state
    readyState?.let {
        // Keyed on the requested visibility, so it relaunches only when that value changes, not on
        // every recomposition. show and hide suspend while the sheet animates, and a new key
        // cancels an animation still running.
        LaunchedEffect(readyState.bottomSheetState) {
            if (readyState.bottomSheetState != ModalBottomSheetValue.Hidden) {
                // Any value other than Hidden, for example Expanded or HalfExpanded, opens the
                // sheet.
                modalBottomSheetState.value.show()
            } else {
                // Closes any open soft keyboard before the sheet slides away.
                keyboardController?.hide()
                modalBottomSheetState.value.hide()
            }
        }
    }
    Box(modifier = Modifier.fillMaxSize()) {
        // Wraps the whole body, so the sheet slides over the current tab content. bottomSheetState
        // only decides visibility; what the sheet draws comes from bottomSheetContent alone.
        ModalBottomSheetLayout(
            sheetContent = {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .defaultMinSize(minHeight = 1.dp)
                ) {
                    // The enclosing Box's 1 dp minimum height keeps the sheet content from
                    // measuring zero when the chosen branch draws nothing, as DismissAction and
                    // the else branch do.
                    readyState?.let {
                        // Each branch reads its own payload from bottomSheetContent with an
                        // explicit cast. onCloseBottomSheetClicked is the shared close or cancel
                        // path for every branch that offers one.
                        when (readyState.bottomSheetContent) {
                            // Draws nothing.
                            BottomSheetContent.DismissAction -> {
                            }

                            // Shows only a centred 1 dp divider in the solid text colour, with 18
                            // dp vertical padding.
                            BottomSheetContent.ClearSelectionAction -> {
                                Box(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .padding(vertical = 18.dp),
                                    contentAlignment = Alignment.Center
                                ) {
                                    Divider(
                                        thickness = 1.dp,
                                        color = getThemeColor(R.attr.colorTextSolid)
                                    )
                                }
                            }

                            is BottomSheetContent.BoxFilterAction -> {
                                // The filter highlights currentBoxTypeIndex, reports the chosen
                                // index to onFilterBoxTypeIndexSelected, and fills 98% of the
                                // available height.
                                val bottomSheetState =
                                    (readyState.bottomSheetContent as BottomSheetContent.BoxFilterAction)
                                showBoxTypeFilter(
                                    types = bottomSheetState.boxTypes,
                                    currentTypeIndex = bottomSheetState.currentBoxTypeIndex,
                                    onTypeClicked = onFilterBoxTypeIndexSelected,
                                    onCloseClicked = onCloseBottomSheetClicked,
                                    modifier = Modifier.fillMaxHeight(0.98f),
                                )
                            }

                            is BottomSheetContent.LootboxDetailsAction -> {
                                // The open action is an OpenLootboxAction built from the view
                                // model and onOpenLootboxClicked. Speed-up and sell go straight to
                                // their callbacks, and isSpeedingUp comes from the sheet payload.
                                val bottomSheetState =
                                    readyState.bottomSheetContent as BottomSheetContent.LootboxDetailsAction
                                LootboxContent(
                                    lootbox = bottomSheetState.lootbox,
                                    isSpeedingUp = bottomSheetState.isSpeedingUp,
                                    onOpenClicked = OpenLootboxAction(viewModel, onOpenLootboxClicked),
                                    onSpeedUpClicked = onSpeedUpLootboxClicked,
                                    onConfirmSellClicked = onSellLootboxClicked,
                                    onClose = onCloseBottomSheetClicked,
                                )
                            }

                            is BottomSheetContent.LootboxSellAmountEntryAction -> {
                                // The title fills the lootbox level into the localized lootbox
                                // title, and the description shows the lootbox price as the
                                // minimum price. For example, level 3 and price 50 give a title
                                // containing "3" and a minimum-price text containing "50". The
                                // entered price and fee go to onSellLootboxWithPriceClicked.
                                val lootbox =
                                    (readyState.bottomSheetContent as BottomSheetContent.LootboxSellAmountEntryAction).lootbox
                                showSellAmount(
                                    itemId = lootbox.id,
                                    imageUrl = lootbox.imageUrl,
                                    title = LocalLocalization.current.value.formatWithValue(
                                        LocalLocalization.current.value.getLootboxTitle(),
                                        lootbox.level.toString()
                                    ),
                                    description = LocalLocalization.current.value.getMinPriceText(lootbox.price.toString()),
                                    onCancelClicked = onCloseBottomSheetClicked,
                                    onContinueClicked = onSellLootboxWithPriceClicked,
                                )
                            }

                            is BottomSheetContent.LootboxSellConfirmationAction -> {
                                // Every strings[...] lookup in this file falls back to its own
                                // key, so a missing translation shows the key text instead of
                                // failing.
                                val bottomSheetState =
                                    readyState.bottomSheetContent as BottomSheetContent.LootboxSellConfirmationAction
                                SellConfirmation(
                                    sellWarning = LocalLocalization.current.value.strings["sellConfirmationWindow.label.lootboxSellWarning"]
                                        ?: "sellConfirmationWindow.label.lootboxSellWarning",
                                    itemId = bottomSheetState.dynItemId,
                                    priceFitfi = bottomSheetState.priceFitfi,
                                    networkFee = bottomSheetState.networkFee,
                                    listingFee = bottomSheetState.listingFee,
                                    onConfirmSellClicked = onConfirmLootboxSellClicked,
                                    onCancelClicked = onCloseBottomSheetClicked,
                                )
                            }

                            is BottomSheetContent.LootboxRevokeAction -> {
                                // listingId is taken from sellingId, so the revoke callback
                                // receives the listing's id rather than the lootbox id.
                                val bottomSheetState =
                                    readyState.bottomSheetContent as BottomSheetContent.LootboxRevokeAction

                                RevokeDialog(
                                    warning = LocalLocalization.current.value.strings["revokeConfirmationWindow.label.lootboxRevokeWarning"]
                                        ?: "revokeConfirmationWindow.label.lootboxRevokeWarning",
                                    revokeButtonText =
                                    LocalLocalization.current.value.strings["marketLootboxWindow.revokeButton"]
                                        ?: "marketLootboxWindow.revokeButton",
                                    listingId = bottomSheetState.sellingId,
                                    onRevokeClicked =
                                        onRevokeLootboxClicked,
                                    onCancelClicked = onCloseBottomSheetClicked
                                )
                            }

                            // Both transfer sheets take the transfer callback first and the shared
                            // close callback second.
                            BottomSheetContent.TransferKcalAction -> {
                                showTransferKcal(onTransferKcalClicked, onCloseBottomSheetClicked)
                            }

                            BottomSheetContent.TransferFitfiAction -> {
                                showTransferFitfi(onTransferFitfiClicked, onCloseBottomSheetClicked)
                            }

                            is BottomSheetContent.GemDetailsAction -> {
                                // canReroll comes from readyState.gemRerollEnabled, not from the
                                // sheet payload. Sell and merge go through handler objects built
                                // with the view model, while reroll is forwarded as a plain
                                // lambda.
                                val bottomSheetState =
                                    readyState.bottomSheetContent as BottomSheetContent.GemDetailsAction
                                InventoryGemWindow(
                                    inventoryGem = bottomSheetState.inventoryGemItem,
                                    canReroll = readyState.gemRerollEnabled,
                                    onClose = onCloseBottomSheetClicked,
                                    onSellClicked = GemSellHandler(viewModel, onSellGemClicked),
                                    onMergeClicked = GemMergeHandler(viewModel, onMergeGemClicked),
                                    onRerollClicked = { onRerollGemClicked(it) }
                                )
                            }

                            is BottomSheetContent.GemRevokeAction -> {
                                // Same RevokeDialog as for lootboxes, but the button text comes
                                // from getGemRevokeButton and the callback is onRevokeGemClicked.
                                RevokeDialog(
                                    warning = LocalLocalization.current.value.strings["revokeConfirmationWindow.label.gemRevokeWarning"]
                                        ?: "revokeConfirmationWindow.label.gemRevokeWarning",
                                    revokeButtonText =
                                    LocalLocalization.current.value.getGemRevokeButton(),
                                    listingId = (readyState.bottomSheetContent as BottomSheetContent.GemRevokeAction).sellingId,
                                    onRevokeClicked =
                                        onRevokeGemClicked,
                                    onCancelClicked = onCloseBottomSheetClicked
                                )
                            }

                            is BottomSheetContent.GemSellAmountEntryAction -> {
                                // Mirrors the lootbox amount entry, except that the title template
                                // comes from getGemTitle for the gem's type before the level is
                                // filled in.
                                val inventoryGem =
                                    (readyState.bottomSheetContent as BottomSheetContent.GemSellAmountEntryAction).inventoryGemItem
                                showSellAmount(
                                    itemId = inventoryGem.id,
                                    imageUrl = inventoryGem.imageUrl,
                                    title = LocalLocalization.current.value.formatWithValue(
                                        LocalLocalization.current.value.getGemTitle(inventoryGem.type),
                                        inventoryGem.level.toString()
                                    ),
                                    description = LocalLocalization.current.value.getMinPriceText(inventoryGem.price.toString()),
                                    onCancelClicked = onCloseBottomSheetClicked,
                                    onContinueClicked = onSellGemWithPriceClicked,
                                )
                            }

                            is BottomSheetContent.GemSellConfirmationAction -> {
                                // Same SellConfirmation as for lootboxes; only the warning key and
                                // the confirm callback differ.
                                val bottomSheetState =
                                    readyState.bottomSheetContent as BottomSheetContent.GemSellConfirmationAction
                                SellConfirmation(
                                    sellWarning = LocalLocalization.current.value.strings["sellConfirmationWindow.label.gemSellWarning"]
                                        ?: "sellConfirmationWindow.label.gemSellWarning",
                                    itemId = bottomSheetState.dynItemId,
                                    priceFitfi = bottomSheetState.priceFitfi,
                                    networkFee = bottomSheetState.networkFee,
                                    listingFee = bottomSheetState.listingFee,
                                    onConfirmSellClicked = onConfirmGemSellClicked,
                                    onCancelClicked = onCloseBottomSheetClicked
                                )
                            }

                            // This branch and each error branch after it receive only the close
                            // callback.
                            BottomSheetContent.DemoError -> {
                                showDemoActionError(onClosePressed = onCloseBottomSheetClicked)
                            }

                            BottomSheetContent.ActiveSalesLimitReached -> {
                                showActiveSalesLimitError(onClosePressed = onCloseBottomSheetClicked)
                            }

                            is BottomSheetContent.NotEnoughTimePassedSincePurchaseErrorWithTime -> {
                                // timeDisplay is passed through unchanged as lootboxPurchasedAt.
                                showPurchaseCooldownError(
                                    lootboxPurchasedAt = (readyState.bottomSheetContent as BottomSheetContent.NotEnoughTimePassedSincePurchaseErrorWithTime).timeDisplay,
                                    onClosePressed = onCloseBottomSheetClicked
                                )
                            }

                            BottomSheetContent.GemSellFailed -> {
                                GemSellError(onClosePressed = onCloseBottomSheetClicked)
                            }

                            BottomSheetContent.InsufficientFunds -> {
                                showInsufficientFundsError(
                                    onClosePressed = onCloseBottomSheetClicked
                                )
                            }

                            BottomSheetContent.RetryLater -> {
                                showRetryError(onClosePressed = onCloseBottomSheetClicked)
                            }

                            BottomSheetContent.ItemAlreadySold -> {
                                showItemSoldError(
                                    onClosePressed = onCloseBottomSheetClicked
                                )
                            }

                            BottomSheetContent.SneakerExpired -> {
                                r4_2.b(onCloseBottomSheetClicked)
                            }

                            else -> {
                            }
                        }
                    }
                }
            },
            modifier = Modifier.fillMaxSize(),
            sheetState = modalBottomSheetState.value,
            sheetShape = RoundedCornerShape(topStart = sheetCornerRadius(), topEnd = sheetCornerRadius()),
        ) {
            // Ready draws the tabbed inventory, Loading draws showEmptyState, and Error draws a
            // retry view whose button calls onReloadClicked. In Ready, sneaker and headphones
            // clicks go to handlers built from the view model alone, while gem, lootbox and tab
            // clicks go to handlers that also wrap the matching screen callback.
            uiState.let {
                when (uiState) {
                    is InventoryUiState.Ready -> Inventory(
                        tabs = (uiState as InventoryUiState.Ready).tabs,
                        currentTabIndex = (uiState as InventoryUiState.Ready).currentTabIndex,
                        boxTypes = (uiState as InventoryUiState.Ready).boxTypes,
                        currentBoxTypeIndex = (uiState as InventoryUiState.Ready).currentBoxTypeIndex,
                        inventorySneakers = (uiState as InventoryUiState.Ready).sneakers,
                        hasNewSneakers = (uiState as InventoryUiState.Ready).hasNewSneakers,
                        inventoryHeadphones = (uiState as InventoryUiState.Ready).headphones,
                        inventoryShoeboxes = (uiState as InventoryUiState.Ready).shoeBoxes,
                        inventoryHeadphonesBoxes = (uiState as InventoryUiState.Ready).headphonesBoxes,
                        inventoryDraderel = (uiState as InventoryUiState.Ready).lootboxList,
                        inventoryGems = (uiState as InventoryUiState.Ready).gems,
                        onGridGemItemClick = GemGridClickHandler(viewModel, onGridGemItemClick),
                        onSneakerClicked = SneakerSelectHandler(viewModel),
                        onHeadphonesClicked = HeadphonesSelectHandler(viewModel),
                        onLootboxClicked = LootboxOpenedCallback(viewModel, onLootboxClicked) as (Long) -> Unit,
                        onWelbeRoClicked = WelbeRoClickLambda(viewModel) as (WelbeRo) -> Unit,
                        onTallaLinClicked = TallaLinClickLambda(viewModel) as (TallaLinModel) -> Unit,
                        onTabClicked = InventoryTabLambda(viewModel, at.l_2<InventoryTab, Unit>(onInventoryTabClicked)) as (InventoryTab) -> Unit,
                        onFilterBoxesClicked = onFilterBoxesClicked,
                        modifier = Modifier.fillMaxSize(),
                    )

                    InventoryUiState.Loading -> showEmptyState()
                    // Centred in the surrounding Box scope with 12 dp side padding.
                    InventoryUiState.Error -> RetryError(
                        onReloadClicked = onReloadClicked,
                        modifier = Modifier
                            .align(Alignment.Center)
                            .fillMaxSize()
                            .padding(horizontal = 12.dp),
                    )

                    else -> {
                    }
                }
            }
        }
    }
}

/**
 * Shows one pager page per entry in tabs, in the same order, so tabs, currentTabIndex and the
 * pager's page number all index the same list. currentTabIndex must be a valid index into tabs.
 * The box type filter only affects the Boxes page.
 */
@OptIn(ExperimentalPagerApi::class)
@Composable
fun Inventory(
    tabs: List<InventoryTab>,
    currentTabIndex: Int,
    boxTypes: List<InventoryBoxType>,
    currentBoxTypeIndex: Int,
    inventorySneakers: SneakerSection,
    hasNewSneakers: Boolean,
    inventoryHeadphones: HeadphonesSection,
    inventoryShoeboxes: ShoeBoxSection,
    inventoryHeadphonesBoxes: HeadphonesBoxSection,
    inventoryDraderel: LootboxSection,
    inventoryGems: GemSection,
    onGridGemItemClick: (InventoryGemItem) -> Unit,
    onSneakerClicked: (sneaker: Sneaker) -> Unit,
    onHeadphonesClicked: (headphones: HeadphonesModel) -> Unit,
    onLootboxClicked: (lootboxId: Long) -> Unit,
    onWelbeRoClicked: (welbeRo: WelbeRo) -> Unit,
    onTallaLinClicked: (tallaLin: TallaLinModel) -> Unit,
    onTabClicked: (inventoryTab: InventoryTab) -> Unit,
    onFilterBoxesClicked: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // initialPage is used only when the state is first created; later index changes reach the
    // pager through the effect below.
    val pagerState = rememberPagerState(initialPage = currentTabIndex)

    // Scroll to page when triggered
    LaunchedEffect(currentTabIndex) {
        // Skips the scroll when the pager already shows that page, for example after a swipe whose
        // tab change has already come back as the new index. This stops the two effects from
        // feeding each other.
        if (currentTabIndex != pagerState.currentPage) {
            pagerState.animateScrollToPage(currentTabIndex)
        }
    }

    // Update tab when user swipes to another page
    LaunchedEffect(pagerState.currentPage) {
        // Also runs on first composition, so onTabClicked fires once for the initial tab and then
        // again on each page change. For example, with tabs [Sneakers, Gems, Boxes], swiping to
        // page 2 calls onTabClicked(Boxes).
        val newTab = tabs[pagerState.currentPage]
        onTabClicked(newTab)
    }

    Column(
        modifier = modifier.fillMaxSize()
    ) {
        // Receives pagerState.currentPage rather than currentTabIndex, so the highlight follows
        // the page actually shown.
        TabRow(
            tabs,
            pagerState.currentPage,
            hasNewSneakers,
            onTabClicked = onTabClicked,
            onFilterBoxesClicked = onFilterBoxesClicked,
        )
        // The page count equals tabs.size, and each page's content is chosen by the tab at that
        // index.
        HorizontalPager(
            count = tabs.size,
            modifier = Modifier
                .fillMaxSize(),
            state = pagerState
        ) { index ->
            when (tabs[index]) {
                InventoryTab.Sneakers -> {
                    // The Sneakers, Headphones and Gems pages show EmptyState when their section's
                    // items list is empty, and otherwise show their grid.
                    if (inventorySneakers.items.isEmpty()) {
                        EmptyState(modifier = Modifier.fillMaxSize())
                    } else {
                        InventorySneakersGrid(
                            sneakers = inventorySneakers,
                            onSneakerClicked = onSneakerClicked
                        )
                    }
                }

                InventoryTab.Headphones -> {
                    if (inventoryHeadphones.items.isEmpty()) {
                        EmptyState(modifier = Modifier.fillMaxSize())
                    } else {
                        InventoryHeadphonesGrid(
                            headphones = inventoryHeadphones,
                            onHeadphonesClicked = onHeadphonesClicked
                        )
                    }
                }

                InventoryTab.Gems -> {
                    if (inventoryGems.items.isEmpty()) {
                        EmptyState(modifier = Modifier.fillMaxSize())
                    } else {
                        InventoryGemGrid(
                            inventoryGems = inventoryGems,
                            onInventoryGemClick = onGridGemItemClick,
                        )
                    }
                }

                // The WelbeRo page passes only the shoe boxes and the Draderel page only the
                // lootbox section; the other sections are not passed to BoxesGrid.
                InventoryTab.WelbeRo -> {
                    BoxesGrid(
                        onWelbeRoClicked,
                        onTallaLinClicked,
                        onLootboxClicked,
                        shoeBoxes = inventoryShoeboxes
                    )
                }

                InventoryTab.Draderel -> {
                    BoxesGrid(
                        onWelbeRoClicked,
                        onTallaLinClicked,
                        onLootboxClicked,
                        draderel = inventoryDraderel
                    )
                }

                // The Boxes page delegates to BoxContent, which picks the sections by
                // currentBoxTypeIndex.
                InventoryTab.Boxes -> {
                    BoxContent(
                        boxTypes = boxTypes,
                        index = currentBoxTypeIndex,
                        shoeBoxes = inventoryShoeboxes,
                        headphonesBoxes = inventoryHeadphonesBoxes,
                        draderel = inventoryDraderel,
                        onWelbeRoClicked = onWelbeRoClicked,
                        onTallaLinClicked = onTallaLinClicked,
                        onLootboxClicked = onLootboxClicked,
                    )
                }

                else -> {
                }
            }
        }
    }
}

/**
 * The whole chip is clickable. The label is centred with 6 dp padding in bold 14 sp text.
 */
@Composable
fun InventoryTabChip(
    tabName: String,
    textColor: Color,
    showNewBadge: Boolean,
    onTabClicked: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Box(
        modifier = modifier.clickable(onClick = onTabClicked),
    ) {
        Text(
            text = tabName,
            modifier = Modifier
                .align(Alignment.Center)
                .padding(6.dp),
            color = textColor,
            fontSize = 14.sp,
            fontWeight = FontWeight.Bold,
        )
        // The badge is a 6 dp dot in the primary colour, pinned to the top-end corner and 3 dp
        // down.
        if (showNewBadge) {
            Box(
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .padding(top = 3.dp)
                    .size(6.dp)
                    .clip(CircleShape)
                    .background(MaterialTheme.colors.primary)
            )
        }
    }
}

/**
 * Draws the scrollable tab chips plus a filter button at the end. Each label is tab.name as is.
 * The selected chip is the one whose position equals currentTabIndex.
 */
@Composable
fun TabRow(
    tabs: List<InventoryTab>,
    currentTabIndex: Int,
    hasNewSneakers: Boolean,
    onTabClicked: (inventoryTab: InventoryTab) -> Unit,
    onFilterBoxesClicked: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val selectedTabColor = MaterialTheme.colors.onBackground
    // The unselected colour is the selected colour at 20% alpha.
    val unselectedTabColor = MaterialTheme.colors.onBackground.copy(alpha = 0.2f)
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) lets the chips take the remaining width and scroll horizontally, leaving room
        // for the filter button.
        LazyRow(
            modifier = Modifier.weight(1f),
            contentPadding = PaddingValues(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // indexOf returns the first equal tab, so if tabs held a duplicate, only its first
            // position could be highlighted. The new badge shows only on the Sneakers chip, and
            // only while hasNewSneakers is true.
            items(tabs) { tab ->
                InventoryTabChip(
                    tabName = tab.name,
                    textColor = if (tabs.indexOf(tab) == currentTabIndex) selectedTabColor else unselectedTabColor,
                    showNewBadge = hasNewSneakers && tab == InventoryTab.Sneakers,
                    onTabClicked = { onTabClicked(tab) },
                )
            }
        }
        // The box filter is offered only on the boxes tab
        AnimatedVisibility(visible = tabs[currentTabIndex] == InventoryTab.Boxes) {
            // Appears and disappears with an animation whenever the current tab switches to or
            // from Boxes; it has 8 dp end padding.
            FilterButton(Modifier.padding(end = 8.dp), onFilterBoxesClicked, false)
        }
    }
}

/**
 * Shows the warning as the dialog title above three label and value lines: sell price, network fee
 * and listing fee. The yes click calls onConfirmSellClicked with itemId and priceFitfi, and the no
 * click calls onCancelClicked.
 */
@Composable
fun SellConfirmation(
    sellWarning: String,
    itemId: Long,
    priceFitfi: String,
    networkFee: String,
    listingFee: String,
    onConfirmSellClicked: (price: Long, fee: String) -> Unit,
    onCancelClicked: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Surface(
        modifier = modifier.fillMaxWidth(),
        color = getThemeColor(R.attr.colorSecondaryBackground),
    ) {
        // The labels are localized, and the values are shown exactly as the strings passed in.
        val texts = listOf(
            LineText(Pair(LocalLocalization.current.value.getSellPrice(), priceFitfi)),
            LineText(Pair(LocalLocalization.current.value.getNetworkFee(), networkFee)),
            LineText(Pair(LocalLocalization.current.value.getListingFee(), listingFee))
        )
        confirmDialog(
            title = sellWarning,
            texts = texts,
            yesClicked = { onConfirmSellClicked(itemId, priceFitfi) },
            noClicked = onCancelClicked,
        )
    }
}

/**
 * Centres a single 14 sp text. The default text is read from the localization when the default is
 * used, falling back to its key.
 */
@Composable
fun EmptyState(
    modifier: Modifier = Modifier,
    text: String = LocalLocalization.current.value.strings["inventory.noItems"] ?: "inventory.noItems",
) {
    Box(
        modifier = modifier,
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = text,
            fontSize = 14.sp
        )
    }
}

/**
 * Chooses the box sections to show from boxTypes[index]; index must be valid for boxTypes. All
 * passes all three sections, and each other type passes one. For example, with boxTypes [All,
 * WelbeRo, TallaLin] and index 2, only the headphones boxes are shown.
 */
@Composable
fun BoxContent(
    boxTypes: List<InventoryBoxType>,
    index: Int,
    shoeBoxes: ShoeBoxSection,
    headphonesBoxes: HeadphonesBoxSection,
    draderel: LootboxSection,
    onWelbeRoClicked: (welbeRo: WelbeRo) -> Unit,
    onTallaLinClicked: (tallaLin: TallaLinModel) -> Unit,
    onLootboxClicked: (lootboxId: Long) -> Unit,
) {
    when (boxTypes[index]) {
        InventoryBoxType.All -> {
            BoxesGrid(
                onWelbeRoClicked,
                onTallaLinClicked,
                onLootboxClicked,
                shoeBoxes = shoeBoxes,
                headphonesBoxes = headphonesBoxes,
                draderel = draderel
            )
        }

        InventoryBoxType.WelbeRo -> {
            BoxesGrid(onWelbeRoClicked, onTallaLinClicked, onLootboxClicked, shoeBoxes = shoeBoxes)
        }

        InventoryBoxType.TallaLin -> {
            BoxesGrid(
                onWelbeRoClicked,
                onTallaLinClicked,
                onLootboxClicked,
                headphonesBoxes = headphonesBoxes
            )
        }

        InventoryBoxType.Draderel -> {
            BoxesGrid(onWelbeRoClicked, onTallaLinClicked, onLootboxClicked, draderel = draderel)
        }

        else -> {
        }
    }
}

/**
 * Join: [InventoryTabChip] in the argument order the first commit's Java calls it with (change and default words
 * first, the colour as a packed Long, the composer between), since Java can't name the compiled chip (its JVM name
 * carries a '-'). Hands on to the chip.
 */
fun InventoryTabChip(
    changed: Int,
    defaults: Int,
    textColor: Long,
    composer: Composer,
    modifier: Modifier?,
    tabName: String,
    onTabClicked: () -> Any?,
    showNewBadge: Boolean,
) {
    // Builds a composable lambda that calls the chip above: the packed Long colour becomes a Color
    // through toULong, a null modifier becomes Modifier, and the click lambda is cast to return
    // Unit.
    @Suppress("UNCHECKED_CAST")
    val chip: @Composable () -> Unit = {
        InventoryTabChip(tabName, Color(textColor.toULong()), showNewBadge, onTabClicked as () -> Unit, modifier ?: Modifier)
    }
    // Calls the lambda as a plain function of the caller's composer and changed flags, so the chip
    // is composed into the caller's composition.
    @Suppress("UNCHECKED_CAST")
    (chip as (Composer, Int) -> Unit)(composer, changed)
}
