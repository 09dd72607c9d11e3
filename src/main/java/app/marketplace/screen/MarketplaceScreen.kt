/*
 * Renders the marketplace screen from two view-model flows, MarketplaceViewModel.marketplaceState
 * and SalesViewModel.stateFlow, showing a loading view, an error view, or the content. The content
 * is six paged lists, a family of purchase dialogs, one modal bottom sheet and a tutorial overlay.
 * User actions are turned into MarketplaceEvent values passed to model.onEvent, and the model
 * answers through fields of MarketplaceState.Content such as dialog, sheetValue, refresh and
 * tutorialStep. Per-category filter flags and the selected box type are remembered here, written
 * by the filter sheet and read by the grids. Highlight positions flow from the grids to the
 * overlay, and each purchased dialog refreshes its own list before sending CloseDialog.
 */
package app.marketplace.screen

import analytics.AnalyticsEvent
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import app.step.android.core.model.domain.marketplace.shoeboxes.MarketWelberoPagingModel
import app.step.android.data.remote.models.welbero.WelberoRarityDomainModel
import app.step.android.data.remote.models.welbero.WelberoStaticsDomainModel
import app.step.android.data.remote.models.target.SneakerTrait
import app.step.android.data.remote.models.target.TraitBoostBaseStats
import app.step.android.data.remote.models.target.TypeDomainModel
import app.step.android.presentation.marketplace.MarketplaceViewModel
import app.step.android.presentation.marketplace.productGrids.tabs.MarketBoxType
import app.step.android.presentation.marketplace.productGrids.tabs.sales.SalesViewModel
import app.step.client.R
import components.AppText
import components.ErrorView
import components.LoadingView
import components.PrimaryButton
import dialogs.AccessRestrictedDialog
import dialogs.ConfirmPurchaseDialog
import dialogs.FeatureUnavailableDialog
import dialogs.TopUpDialog
import dimens.sheetCornerSize
import extensions.collectPagingItems
import extensions.collectState
import f4.f0
import feedback.SuccessContent
import filters.BadgeFilterSheet
import filters.BoosterFilterSheet
import filters.BoxFilterSheet
import filters.FilterSheetLoading
import filters.GemFilterSheet
import filters.LootboxFilterSheet
import filters.SneakerFilterSheet
import formatting.formatPrice
import gestures.rememberSheetSwipeState
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import marketplace.FilterSheetContent
import marketplace.MarketplaceDialog
import marketplace.MarketplaceEvent
import marketplace.MarketplaceState
import marketplace.TutorialStep
import modifiers.swipeToDismiss
import sales.RewardView
import sales.SaleSheetState
import theme.LocalStrings
import theme.themeColor
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.TextButton
import androidx.compose.ui.res.stringResource
import app.step.android.core.model.domain.RewardModel
import sales.BottomSheetContent

/**
 * Top-level marketplace composable. The reload, tab, tutorial and top-up callbacks are forwarded
 * untouched to the error view, the grids, the tutorial overlay and the top-up dialog. Both view
 * models default to viewModel(), so callers can inject their own instances or use the ones scoped
 * to the current owner.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun MarketplaceScreen(
    model: MarketplaceViewModel = viewModel(),
    salesViewModel: SalesViewModel = viewModel(),
    onReloadClicked: () -> Unit,
    onTabSelected: (tab: Int) -> Unit,
    onMainScreenTutorialNextClicked: (welbero: MarketWelberoPagingModel) -> Unit,
    onTopButtonClickListener: () -> Unit,
    ) {
    // Collected with collectState, so a new marketplace state triggers recomposition of the whole
    // when block below.
    val uiState by model.marketplaceState.collectState()
    // Sales state is read in two places: for the combined sheet visibility effect and to choose
    // the sheet content.
    val salesState by salesViewModel.stateFlow.collectState()
    // Six remembered filter flags, one per category, written by the filter sheet's "active"
    // callbacks and passed to MarketplaceGrids. They live outside the Content branch, so a trip
    // through Loading or Error keeps them for as long as this composable stays in composition.
    val sneakerFilterApplied = remember { mutableStateOf(false) }
    val boosterFilterApplied = remember { mutableStateOf(false) }
    val badgeFilterApplied = remember { mutableStateOf(false) }
    val gemFilterApplied = remember { mutableStateOf(false) }
    val welberoFilterApplied = remember { mutableStateOf(false) }
    val lootboxFilterApplied = remember { mutableStateOf(false) }
    // Box type shared by the Boxes filter sheet and the grids; it starts at Welbero and changes
    // only through the filter sheet's onBoxTypeSelected callback.
    val selectedBoxType = remember { mutableStateOf(MarketBoxType.Welbero) }

    Box(Modifier.fillMaxSize()) {
        // Copying uiState into a local val lets the when branches smart-cast state to Content and
        // read its fields.
        when (val state = uiState) {
            MarketplaceState.Loading -> {
                // Shown while the model reports Loading; no lists or dialogs are composed in this
                // state.
                LoadingView()
            }
            is MarketplaceState.Content -> {
                // Each paged flow in the content state is collected into lazy paging items here,
                // so the grids, the refresh effect and the dialog close lambdas all share the same
                // six instances.
                val sneakers = state.sneakers.collectPagingItems()
                val boosters = state.boosters.collectPagingItems()
                val gems = state.gems.collectPagingItems()
                val shoeboxes = state.shoeboxes.collectPagingItems()
                val badges = state.badges.collectPagingItems()
                val draderel = state.draderel.collectPagingItems()

                // Keyed on the refresh flag, so the effect runs again whenever it changes. When it
                // is true, all six lists reload, and only after the six refresh calls is
                // RefreshHandled sent. When the flag is false, the effect does nothing.
                LaunchedEffect(state.refresh) {
                    if (state.refresh) {
                        sneakers.refresh()
                        boosters.refresh()
                        gems.refresh()
                        shoeboxes.refresh()
                        badges.refresh()
                        draderel.refresh()
                        // RefreshHandled goes out after the refresh calls, which keeps the request
                        // from being acknowledged before any list has been told to reload.
                        model.onEvent(MarketplaceEvent.RefreshHandled)
                    }
                }

                // During the welbero tutorial an empty list is replaced by a single sample welbero.
                val processedWelberoLazyPagingModel =
                    if (state.tutorialStep is TutorialStep.Shoeboxes &&
                        shoeboxes.loadState.refresh is LoadState.NotLoading &&
                        shoeboxes.loadState.append.endOfPaginationReached &&
                        shoeboxes.itemCount == 0
                    ) {
                        // This flow is remembered, so the sample list is built once while the
                        // tutorial condition holds; it becomes the list used by the grid, the
                        // tutorial callback and the welbero refresh.
                        remember { flow { emit(PagingData.from(listOf(createSampleWelbero()))) } }.collectAsLazyPagingItems()
                    } else {
                        // Outside the tutorial condition the real welbero list is used unchanged,
                        // so refreshing it reloads from the real source.
                        shoeboxes
                    }

                // Measured size of the visible dialog. Every swipeToDismiss modifier writes it
                // through its size callback, so all dialogs share one set of swipe anchors.
                var sheetSize by remember { mutableStateOf(IntSize.Zero) }
                // A height of zero would give both anchors the key 0f, and mapOf keeps only the
                // last entry for a repeated key. The 1f fallback keeps two anchors. For example,
                // height 0 gives {0f→0, 1f→1}, and height 600 gives {0f→0, 600f→1}.
                val sheetHeight = if (sheetSize.height == 0) 1f else sheetSize.height.toFloat()
                // Anchor 0 keeps a dialog open, anchor 1 (swiped down by its full height) dismisses it.
                val swipeAnchors = mapOf(0f to 0, sheetHeight to 1)
                // One swipe state is shared by every dialog that takes dialogModifier. Each
                // purchased dialog has its own state, so its swipe can trigger its own list
                // refresh.
                val dialogSwipeState = rememberSheetSwipeState()
                val sneakerDialogSwipeState = rememberSheetSwipeState()
                val boosterDialogSwipeState = rememberSheetSwipeState()
                val gemDialogSwipeState = rememberSheetSwipeState()
                val welberoDialogSwipeState = rememberSheetSwipeState()
                val badgeDialogSwipeState = rememberSheetSwipeState()
                val lootboxDialogSwipeState = rememberSheetSwipeState()
                // Common modifier for the dialogs that only need closing when swiped away; it also
                // reports their size into sheetSize.
                val dialogModifier = swipeToDismiss(dialogSwipeState, swipeAnchors) { sheetSize = it }

                // Close actions used when a purchased dialog is swiped away: each reloads the list
                // the purchase changed, then asks the model to close the dialog.
                val closeSneakerPurchasedDialog = {
                    sneakers.refresh()
                    model.onEvent(MarketplaceEvent.CloseDialog)
                }
                val closeBoosterPurchasedDialog = {
                    boosters.refresh()
                    model.onEvent(MarketplaceEvent.CloseDialog)
                }
                val closeGemPurchasedDialog = {
                    gems.refresh()
                    model.onEvent(MarketplaceEvent.CloseDialog)
                }
                // Uses the processed welbero list, so during the tutorial this refreshes the
                // sample list instead of the real one.
                val closeWelberoPurchasedDialog = {
                    processedWelberoLazyPagingModel.refresh()
                    model.onEvent(MarketplaceEvent.CloseDialog)
                }
                val closeBadgePurchasedDialog = {
                    badges.refresh()
                    model.onEvent(MarketplaceEvent.CloseDialog)
                }
                val closeLootboxPurchasedDialog = {
                    draderel.refresh()
                    model.onEvent(MarketplaceEvent.CloseDialog)
                }

                // Remembered once, so the same sheet-state object survives recompositions and is
                // what the show/hide effect, the BackHandler and ModalBottomSheetLayout all act
                // on.
                val sheetState = remember {
                    mutableStateOf(
                        f0.F {
                            // The lambda given at creation hides the sales sheet and tells the
                            // model the sales sheet is hidden, in that order.
                            salesViewModel.hideBottomSheet()
                            model.onEvent(MarketplaceEvent.SalesSheetHidden)
                        }
                    )
                }

                // Scope bound to this composition, so a launched hide is cancelled if the screen
                // leaves composition.
                val scope = rememberCoroutineScope()
                // Back presses are intercepted only while the sheet reports isVisible; otherwise
                // back goes to the next handler.
                BackHandler(sheetState.value.isVisible) {
                    scope.launch {
                        // Same two steps as the sheet-state lambda: hide the sales sheet first,
                        // then notify the model with SalesSheetHidden.
                        salesViewModel.hideBottomSheet()
                        model.onEvent(MarketplaceEvent.SalesSheetHidden)
                    }
                }

                // The sheet is shown when either source wants it open and hidden only when both
                // report Hidden. For example, a marketplace Hidden and a sales Expanded still lead
                // to show().
                LaunchedEffect(state.sheetValue, salesState.sheetValue) {
                    if (state.sheetValue != ModalBottomSheetValue.Hidden ||
                        salesState.sheetValue != ModalBottomSheetValue.Hidden
                    ) {
                        sheetState.value.show()
                    } else {
                        sheetState.value.hide()
                    }
                }

                // Reacts to any dialog's swipe state reaching anchor 1. Branches are checked in
                // this fixed order, so only the first matching state is handled per run.
                LaunchedEffect(
                    dialogSwipeState.currentValue,
                    sneakerDialogSwipeState.currentValue,
                    boosterDialogSwipeState.currentValue,
                    gemDialogSwipeState.currentValue,
                    welberoDialogSwipeState.currentValue,
                    badgeDialogSwipeState.currentValue,
                    lootboxDialogSwipeState.currentValue,
                ) {
                    // Generic dialogs only need closing, so this branch sends CloseDialog without
                    // refreshing any list.
                    if (dialogSwipeState.currentValue == 1) {
                        model.onEvent(MarketplaceEvent.CloseDialog)
                        // Snapping back to 0 re-arms the swipe state for the next dialog. Because
                        // currentValue is an effect key, the snap also reruns the effect, which
                        // then matches no branch.
                        dialogSwipeState.snapTo(0)
                    } else if (sneakerDialogSwipeState.currentValue == 1) {
                        // Purchased dialogs reuse the close lambdas above, so a swipe refreshes
                        // the list just as the dialog's own close callback does.
                        closeSneakerPurchasedDialog()
                        sneakerDialogSwipeState.snapTo(0)
                    } else if (boosterDialogSwipeState.currentValue == 1) {
                        closeBoosterPurchasedDialog()
                        boosterDialogSwipeState.snapTo(0)
                    } else if (gemDialogSwipeState.currentValue == 1) {
                        closeGemPurchasedDialog()
                        gemDialogSwipeState.snapTo(0)
                    } else if (welberoDialogSwipeState.currentValue == 1) {
                        closeWelberoPurchasedDialog()
                        welberoDialogSwipeState.snapTo(0)
                    } else if (badgeDialogSwipeState.currentValue == 1) {
                        closeBadgePurchasedDialog()
                        badgeDialogSwipeState.snapTo(0)
                    } else if (lootboxDialogSwipeState.currentValue == 1) {
                        closeLootboxPurchasedDialog()
                        lootboxDialogSwipeState.snapTo(0)
                    }
                }

                // The dialog currently requested by the model decides which dialog is composed;
                // None and the else branch compose nothing.
                when (val dialog = state.dialog) {
                    MarketplaceDialog.None -> Unit
                    MarketplaceDialog.SneakerPurchased -> {
                        // Purchased dialogs get their own swipe state rather than dialogModifier,
                        // so the swipe effect can tell them apart and refresh the matching list.
                        SneakerPurchasedDialog(
                            swipeToDismiss(sneakerDialogSwipeState, swipeAnchors) { sheetSize = it },
                            {
                                sneakers.refresh()
                                model.onEvent(MarketplaceEvent.CloseDialog)
                            },
                        )
                    }
                    is MarketplaceDialog.GemPurchase -> {
                        val gem = dialog.gem
                        // Arguments are positional: the gem's display fields and price, then a
                        // close action, then the buy action.
                        GemPurchaseDialog(
                            dialogModifier,
                            gem.name,
                            gem.image,
                            gem.rarity,
                            gem.level,
                            gem.boost,
                            gem.price,
                            { model.onEvent(MarketplaceEvent.CloseDialog) },
                            {
                                // The buy action records the start event first, then asks the
                                // model to open the confirmation for the same gem.
                                model.onEvent(
                                    MarketplaceEvent.TrackEvent(AnalyticsEvent.GemsBuyStart, "gems_fitfi_buy_start")
                                )
                                model.onEvent(MarketplaceEvent.OpenGemPurchaseConfirmation(dialog.gem))
                            },
                        )
                    }
                    is MarketplaceDialog.GemPurchaseConfirmation -> {
                        val gem = dialog.gem
                        // Strings are read from LocalStrings on every composition of this branch,
                        // so a change of strings is reflected while the dialog is open.
                        val title = LocalStrings.current.value.gemPurchaseTitle()
                        val message = LocalStrings.current.value.purchaseConfirmationMessage("", "")
                        // The price line is the formatted price, one space, then the currency name
                        // from LocalStrings.
                        val price = formatPrice(gem.price) + " " + LocalStrings.current.value.currencyName()
                        ConfirmPurchaseDialog(
                            dialogModifier,
                            title,
                            message,
                            price,
                            LocalStrings.current.value.confirm(),
                            LocalStrings.current.value.cancel(),
                            {
                                // Confirming sends a tracking event with a null AnalyticsEvent and
                                // a string key, and then BuyGem with the gem id.
                                model.onEvent(MarketplaceEvent.TrackEvent(null, "gems_fitfi_buy_confirm"))
                                model.onEvent(MarketplaceEvent.BuyGem(gem.id))
                            },
                            { model.onEvent(MarketplaceEvent.CloseDialog) },
                        )
                    }
                    is MarketplaceDialog.GemPurchased -> {
                        // Closing this dialog reloads the gem list before CloseDialog, matching
                        // closeGemPurchasedDialog used on swipe.
                        GemPurchasedDialog(
                            swipeToDismiss(gemDialogSwipeState, swipeAnchors) { sheetSize = it },
                            {
                                gems.refresh()
                                model.onEvent(MarketplaceEvent.CloseDialog)
                            },
                        )
                    }
                    MarketplaceDialog.PurchaseFailed -> {
                        // Simple dialogs share dialogModifier and close with CloseDialog.
                        PurchaseFailedDialog(dialogModifier, { model.onEvent(MarketplaceEvent.CloseDialog) })
                    }
                    is MarketplaceDialog.LootboxPurchase -> {
                        val lootbox = dialog.lootbox
                        // Same layout as the gem purchase: display fields and price, then close,
                        // then a buy action that tracks and opens the confirmation.
                        LootboxPurchaseDialog(
                            dialogModifier,
                            lootbox.count,
                            lootbox.image,
                            lootbox.title,
                            lootbox.price,
                            { model.onEvent(MarketplaceEvent.CloseDialog) },
                            {
                                model.onEvent(MarketplaceEvent.TrackEvent(AnalyticsEvent.LootboxBuyStart))
                                model.onEvent(MarketplaceEvent.OpenLootboxPurchaseConfirmation(dialog.lootbox))
                            },
                        )
                    }
                    is MarketplaceDialog.LootboxRevokeConfirmation -> {
                        // The warning text is looked up by key in translations; when the key is
                        // missing, the key itself is shown.
                        RevokeConfirmationDialog(
                            dialogModifier,
                            LocalStrings.current.value.translations["revokeConfirmationWindow.label.lootboxRevokeWarning"]
                                ?: "revokeConfirmationWindow.label.lootboxRevokeWarning",
                            LocalStrings.current.value.revoke(),
                            { model.onEvent(MarketplaceEvent.RevokeLootbox(dialog.lootbox)) },
                            { model.onEvent(MarketplaceEvent.CloseDialog) },
                        )
                    }
                    is MarketplaceDialog.LootboxPurchaseConfirmation -> {
                        val lootbox = dialog.lootbox
                        val title = LocalStrings.current.value.lootboxPurchaseTitle()
                        val message = LocalStrings.current.value.purchaseConfirmationMessage("", "")
                        val price = formatPrice(lootbox.price) + " " + LocalStrings.current.value.currencyName()
                        // Same confirmation dialog as for gems, built from the lootbox's title
                        // string and price.
                        ConfirmPurchaseDialog(
                            dialogModifier,
                            title,
                            message,
                            price,
                            LocalStrings.current.value.confirm(),
                            LocalStrings.current.value.cancel(),
                            {
                                model.onEvent(MarketplaceEvent.TrackEvent(null, "gems_fitfi_buy_confirm"))
                                // Buying sends the lootbox id with BuyLootbox after the tracking
                                // event.
                                model.onEvent(MarketplaceEvent.BuyLootbox(lootbox.id))
                            },
                            { model.onEvent(MarketplaceEvent.CloseDialog) },
                        )
                    }
                    is MarketplaceDialog.LootboxPurchased -> {
                        // Closing reloads the draderel list, which is the list
                        // closeLootboxPurchasedDialog also refreshes on swipe.
                        LootboxPurchasedDialog(
                            swipeToDismiss(lootboxDialogSwipeState, swipeAnchors) { sheetSize = it },
                            {
                                draderel.refresh()
                                model.onEvent(MarketplaceEvent.CloseDialog)
                            },
                        )
                    }
                    MarketplaceDialog.PurchaseUnavailable -> {
                        PurchaseUnavailableDialog(dialogModifier, { model.onEvent(MarketplaceEvent.CloseDialog) })
                    }
                    MarketplaceDialog.TopUpRequired -> {
                        // The top button uses the screen's onTopButtonClickListener directly, and
                        // the model is not notified of that press.
                        TopUpDialog(
                            dialogModifier,
                            onTopButtonClickListener,
                            { model.onEvent(MarketplaceEvent.CloseDialog) },
                        )
                    }
                    is MarketplaceDialog.WelberoPurchased -> {
                        // Refreshes the processed welbero list, so the list the grid shows is the
                        // one that reloads.
                        WelberoPurchasedDialog(
                            swipeToDismiss(welberoDialogSwipeState, swipeAnchors) { sheetSize = it },
                            {
                                processedWelberoLazyPagingModel.refresh()
                                model.onEvent(MarketplaceEvent.CloseDialog)
                            },
                        )
                    }
                    is MarketplaceDialog.BadgePurchased -> {
                        BadgePurchasedDialog(
                            swipeToDismiss(badgeDialogSwipeState, swipeAnchors) { sheetSize = it },
                            {
                                badges.refresh()
                                model.onEvent(MarketplaceEvent.CloseDialog)
                            },
                        )
                    }
                    is MarketplaceDialog.BoosterPurchased -> {
                        BoosterPurchasedDialog(
                            swipeToDismiss(boosterDialogSwipeState, swipeAnchors) { sheetSize = it },
                            {
                                boosters.refresh()
                                model.onEvent(MarketplaceEvent.CloseDialog)
                            },
                        )
                    }
                    is MarketplaceDialog.GemRevokeConfirmation -> {
                        // Same revoke layout as for lootboxes, with the gem warning key and
                        // RevokeGem carrying the dialog's gem.
                        RevokeConfirmationDialog(
                            dialogModifier,
                            LocalStrings.current.value.translations["revokeConfirmationWindow.label.gemRevokeWarning"]
                                ?: "revokeConfirmationWindow.label.gemRevokeWarning",
                            LocalStrings.current.value.revoke(),
                            { model.onEvent(MarketplaceEvent.RevokeGem(dialog.gem)) },
                            { model.onEvent(MarketplaceEvent.CloseDialog) },
                        )
                    }
                    MarketplaceDialog.FeatureUnavailable -> {
                        // Like PurchaseFailed and PurchaseUnavailable, these dialogs only offer
                        // closing.
                        FeatureUnavailableDialog(dialogModifier, { model.onEvent(MarketplaceEvent.CloseDialog) })
                    }
                    MarketplaceDialog.AccessRestricted -> {
                        AccessRestrictedDialog(dialogModifier, { model.onEvent(MarketplaceEvent.CloseDialog) })
                    }
                    else -> Unit
                }

                // Screen positions and sizes of two tutorial targets. The grids write them through
                // the two callbacks below, and TutorialOverlay reads them, starting from zero
                // until the grids report.
                val firstHighlightOffset = remember { mutableStateOf(Offset.Zero) }
                val firstHighlightSize = remember { mutableStateOf(IntSize.Zero) }
                val secondHighlightOffset = remember { mutableStateOf(Offset.Zero) }
                val secondHighlightSize = remember { mutableStateOf(IntSize.Zero) }

                // One sheet serves both sales and filters, and its visibility is driven by the
                // effect keyed on both sheet values.
                ModalBottomSheetLayout(
                    sheetContent = {
                        if (salesState.sheetValue == ModalBottomSheetValue.Expanded) {
                            // Sale confirmation appears only when the sales sheet is Expanded; any
                            // other sales value falls through to the filter sheet.
                            SaleConfirmationContent(
                                salesState.saleSheet,
                                salesViewModel::buy,
                                salesViewModel::hideBottomSheet,
                            )
                        } else {
                            // Each category gets two callbacks: one sends the chosen filters to
                            // the model, and one records whether that category's filter is active
                            // for the grids.
                            MarketFilterSheet(
                                state.filterSheet,
                                selectedBoxType.value,
                                { model.onEvent(MarketplaceEvent.ApplySneakerFilters(it)) },
                                { sneakerFilterApplied.value = it },
                                { model.onEvent(MarketplaceEvent.ApplyBoosterFilters(it)) },
                                { boosterFilterApplied.value = it },
                                { model.onEvent(MarketplaceEvent.ApplyBadgeFilters(it)) },
                                { badgeFilterApplied.value = it },
                                { model.onEvent(MarketplaceEvent.ApplyGemFilters(it)) },
                                { gemFilterApplied.value = it },
                                { model.onEvent(MarketplaceEvent.ApplyWelberoFilters(it)) },
                                { welberoFilterApplied.value = it },
                                { model.onEvent(MarketplaceEvent.ApplyLootboxFilters(it)) },
                                { lootboxFilterApplied.value = it },
                                { selectedBoxType.value = it },
                                { model.onEvent(MarketplaceEvent.CloseFilters) },
                            )
                        }
                    },
                    sheetState = sheetState.value,
                    sheetShape = RoundedCornerShape(topStart = sheetCornerSize(), topEnd = sheetCornerSize()),
                    sheetElevation = 0.dp,
                    sheetBackgroundColor = themeColor(android.R.attr.colorBackground),
                ) {
                    // The grids get the processed welbero list, so during the tutorial they show
                    // the sample welbero. Box type and filter flags come from the remembered state
                    // above.
                    MarketplaceGrids(
                        state.tabs,
                        state.selectedTab,
                        model,
                        salesViewModel,
                        sneakers,
                        boosters,
                        gems,
                        processedWelberoLazyPagingModel,
                        badges,
                        draderel,
                        selectedBoxType.value,
                        sneakerFilterApplied.value,
                        boosterFilterApplied.value,
                        gemFilterApplied.value,
                        welberoFilterApplied.value,
                        badgeFilterApplied.value,
                        lootboxFilterApplied.value,
                        onTabSelected,
                        { offset, size ->
                            firstHighlightOffset.value = offset
                            // Reported by the grid for the first tutorial highlight; updating the
                            // state recomposes the overlay at the new place.
                            firstHighlightSize.value = size
                        },
                        { offset, size ->
                            secondHighlightOffset.value = offset
                            // Same for the second highlight target.
                            secondHighlightSize.value = size
                        },
                    )
                    // Drawn after the grids inside the sheet layout's content, so it lies on top
                    // of them.
                    TutorialOverlay(
                        state.tutorialStep,
                        firstHighlightOffset.value,
                        firstHighlightSize.value,
                        secondHighlightOffset.value,
                        secondHighlightSize.value,
                        {
                            // peek reads the first welbero without triggering a page load; during
                            // the tutorial this may be the sample welbero.
                            if (processedWelberoLazyPagingModel.itemCount > 0) {
                                // The itemCount check keeps peek from being called on an empty
                                // list.
                                processedWelberoLazyPagingModel.peek(0)?.let { onMainScreenTutorialNextClicked(it) }
                            }
                        },
                        Modifier
                            .fillMaxSize()
                            .clickable(
                                interactionSource = remember { MutableInteractionSource() },
                                indication = null,
                            ) {},
                    )
                }
            }
            MarketplaceState.Error -> {
                // Reload is delegated to the caller, and the view is centred and fills the screen
                // with horizontal padding.
                ErrorView(
                    onReloadClicked,
                    Modifier
                        .align(Alignment.Center)
                        .fillMaxSize()
                        .padding(horizontal = 12.dp),
                )
            }
            else -> Unit
        }
    }
}

/**
 * Routes the filter sheet to the screen for the current content kind; the Boxes sheet switches
 * between gem, welbero and lootbox filters by boxType and reports the choice through
 * onBoxTypeSelected.
 */
@Composable
fun MarketFilterSheet(
    content: FilterSheetContent,
    boxType: MarketBoxType,
    onSneakerFiltersApplied: (FilterSheetContent) -> Unit,
    onSneakerFilterActive: (Boolean) -> Unit,
    onBoosterFiltersApplied: (FilterSheetContent) -> Unit,
    onBoosterFilterActive: (Boolean) -> Unit,
    onBadgeFiltersApplied: (FilterSheetContent) -> Unit,
    onBadgeFilterActive: (Boolean) -> Unit,
    onGemFiltersApplied: (FilterSheetContent) -> Unit,
    onGemFilterActive: (Boolean) -> Unit,
    onWelberoFiltersApplied: (FilterSheetContent) -> Unit,
    onWelberoFilterActive: (Boolean) -> Unit,
    onLootboxFiltersApplied: (FilterSheetContent) -> Unit,
    onLootboxFilterActive: (Boolean) -> Unit,
    onBoxTypeSelected: (MarketBoxType) -> Unit,
    onClose: () -> Unit,
) {
    // Each content kind maps to its own sheet, and Loading shows a placeholder. Argument order
    // differs between sheets: sneakers and boosters take onClose before the callbacks, while the
    // others take it last.
    when (content) {
        FilterSheetContent.Loading -> {
            FilterSheetLoading()
        }
        is FilterSheetContent.Sneakers -> {
            SneakerFilterSheet(
                content.filters,
                content.sorting,
                onClose,
                onSneakerFiltersApplied,
                onSneakerFilterActive,
            )
        }
        is FilterSheetContent.Boosters -> {
            BoosterFilterSheet(
                content.filters,
                content.sorting,
                onClose,
                onBoosterFiltersApplied,
                onBoosterFilterActive,
            )
        }
        is FilterSheetContent.Badges -> {
            BadgeFilterSheet(
                content.filters,
                content.sorting,
                onBadgeFiltersApplied,
                onBadgeFilterActive,
                onClose,
            )
        }
        is FilterSheetContent.Gems -> {
            GemFilterSheet(
                content.filters,
                content.sorting,
                onGemFiltersApplied,
                onGemFilterActive,
                onClose,
            )
        }
        is FilterSheetContent.Draderel -> {
            // The Draderel content passes no sorting, only its filters.
            LootboxFilterSheet(
                content.filters,
                onLootboxFiltersApplied,
                onLootboxFilterActive,
                onClose,
            )
        }
        is FilterSheetContent.Boxes -> {
            // Boxes combines three categories: it receives all three filter sets, one shared
            // sorting, and the apply and active callbacks for gems, welberos and lootboxes.
            BoxFilterSheet(
                boxType,
                content.gemFilters,
                content.welberoFilters,
                content.lootboxFilters,
                content.sorting,
                onBoxTypeSelected,
                onGemFiltersApplied,
                onWelberoFiltersApplied,
                onLootboxFiltersApplied,
                onGemFilterActive,
                onWelberoFilterActive,
                onLootboxFilterActive,
                onClose,
            )
        }
        else -> Unit
    }
}

/**
 * Sale sheet content driven by SaleSheetState. Idle shows nothing, Confirmation shows a title, an
 * optional reward row and a confirm button, InsufficientFunds shows a message, and Success shows
 * SuccessContent with onClose.
 */
@Composable
fun SaleConfirmationContent(
    state: SaleSheetState,
    onConfirm: (SaleSheetState, Int) -> Unit,
    onClose: () -> Unit,
) {
    when (state) {
        SaleSheetState.Idle -> Unit
        is SaleSheetState.Confirmation -> {
            // Text is looked up by translation key and falls back to the key itself when no
            // translation exists.
            val title = LocalStrings.current.value.translations["marketplace.buy.salePurchaseConfirmation"]
                ?: "marketplace.buy.salePurchaseConfirmation"
            AppText(
                title,
                Modifier.padding(horizontal = 16.dp, vertical = 36.dp),
                fontSize = 14.sp,
                textAlign = TextAlign.Center,
            )
            Divider(
                modifier = Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp),
                color = themeColor(R.attr.colorTextAlpha),
                thickness = 0.5.dp,
            )
            // The reward row is composed only when the sale has a reward; with a null reward, the
            // divider is followed directly by the button.
            val reward = state.sale.reward
            if (reward != null) {
                Row(Modifier.padding(start = 16.dp, top = 8.dp, end = 16.dp)) {
                    AppText(LocalStrings.current.value.reward(), fontSize = 14.sp)
                    // The weighted spacer pushes RewardView to the row's end edge.
                    Spacer(Modifier.weight(1f))
                    RewardView(reward, Modifier)
                }
            }
            // Confirm passes the whole confirmation state and the fixed value 1 to onConfirm.
            PrimaryButton(
                LocalStrings.current.value.confirm(),
                { onConfirm(state, 1) },
                Modifier.padding(16.dp, 36.dp, 16.dp, 24.dp),
            )
        }
        SaleSheetState.InsufficientFunds -> {
            // Same key-or-fallback lookup as the title, with no button, so the sheet can only be
            // dismissed from outside.
            val message = LocalStrings.current.value.translations["marketplace.error.notSufficientFunds"]
                ?: "marketplace.error.notSufficientFunds"
            AppText(
                message,
                Modifier.padding(horizontal = 16.dp, vertical = 36.dp),
                fontSize = 14.sp,
                textAlign = TextAlign.Center,
            )
        }
        SaleSheetState.Success -> {
            SuccessContent(onClose = onClose)
        }
        else -> Unit
    }
}

/**
 * Builds the fixed placeholder welbero used when the tutorial needs a welbero and the real list is
 * empty; every call returns a new instance with identical values.
 */
fun createSampleWelbero(): MarketWelberoPagingModel {
    // All values are fixed literals passed positionally, so the argument order must follow each
    // model's constructor.
    val rarity = WelberoRarityDomainModel(
        "welbero.rarity.common",
        "#818181",
        1
    )
    val type = TypeDomainModel(
        3,
        4.0,
        10.0,
        "sneaker.type.jogger",
    )
    // Trait with all four boost stats set to zero.
    val trait = SneakerTrait(
        3,
        TraitBoostBaseStats(
            0f,
            0f,
            0f,
            0f,
        ),
        null,
        null,
        "",
    )
    val statics = WelberoStaticsDomainModel(
        "welbeRo_R1",
        true,
        true,
        true,
        true,
        true,
        false,
        null,
    )
    // Combines the parts above into the paging model the grid and tutorial callback receive.
    return MarketWelberoPagingModel(
        12820,
        252594,
        rarity,
        type,
        statics,
        1.123f,
        "2022-10-27T11:54:39.108116Z",
        trait,
        null,
        null,
        false,
    )
}

/**
 * The sale's purchase confirmation that the first commit's restart lambda `RewardsSectionComposable` calls and no
 * first-commit file declares, written from its callers: for a sale's Details, its rewards and a button with its price
 * that hands the sale's id and rewards to onRewards (through the first commit's `RewardsListCallback`), and a cancel
 * button (onDismiss). Other sheet states show nothing.
 */
@Composable
fun PurchaseConfirmationContent(
    content: BottomSheetContent,
    onRewards: (Long, List<RewardModel>) -> Unit,
    onDismiss: () -> Unit,
) {
    // Only Details content is drawn; any other BottomSheetContent returns before composing
    // anything.
    if (content !is BottomSheetContent.Details) return
    val sale = content.selectedSale
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        // One RewardView per reward, each filling the column width; an empty rewards list shows no
        // rows.
        sale.rewards.forEach { reward -> RewardView(reward, Modifier.fillMaxWidth()) }
        // A new RewardsListCallback is built from onRewards and the content on each click and
        // invoked right away.
        TextButton(onClick = { RewardsListCallback(onRewards, content).invoke() }) {
            // stripTrailingZeros removes trailing zeros and toPlainString avoids exponent form.
            // For example, 12.500 shows as 12.5, and 100.00, which strips to 1E+2, shows as 100.
            AppText(sale.price.stripTrailingZeros().toPlainString())
        }
        TextButton(onClick = onDismiss) {
            // The cancel label comes from the platform's string resources, not from LocalStrings.
            AppText(stringResource(android.R.string.cancel))
        }
    }
}
