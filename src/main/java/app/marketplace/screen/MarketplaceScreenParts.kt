package app.marketplace.screen

import androidx.compose.material.TextButton
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.IntSize
import androidx.paging.compose.LazyPagingItems
import app.localization.LocalizationStrings
import app.marketplace.lootbox.LootboxItemModel
import app.market.errors.DialogsKt
import app.step.android.core.model.domain.RewardModel
import app.step.android.core.model.domain.marketplace.headphones.MarketHeadphonesPagingModel
import app.step.android.core.model.domain.marketplace.sales.SalesModel
import app.step.android.core.model.domain.marketplace.shoeboxes.MarketWelberoPagingModel
import app.step.android.presentation.inventory.GemStat
import app.step.android.presentation.marketplace.MarketplaceTutorialState
import app.step.android.presentation.marketplace.MarketplaceViewModel
import app.step.android.presentation.marketplace.productGrids.tabs.MarketBoxType
import app.step.android.presentation.marketplace.productGrids.tabs.sales.SalesViewModel
import components.AppText
import formatting.formatPrice
import market2.MarketSneakerPagingModel
import marketplace.MarketTallaLinPagingModel
import marketplace.MarketplaceAction
import marketplace.MarketplaceTabModel
import marketplace.TutorialStep
import sales.BottomSheetContent
import sales.SaleSheetState
import sales.SalesViewState
import theme.LocalStrings
import torrovia.MarketGemPagingModel

// What MarketplaceScreen.kt calls in its own package and the first commit declares nowhere: the tab's grids (handed on to the first commit's MarketplaceScreenContent), the
// tutorial overlay and the dialogs (the first commit's MarketplacePurchaseUi; the rest drawn by the market's own dialogs,
// app/market/errors/DialogsKt), and the names
// it reads off the models and strings.

// ---- names read off the models ----

val MarketGemPagingModel.id: Long get() = sellingId
/**
 * These only rename fields: each getter reads the model every time, with nothing cached or
 * converted.
 */
val MarketGemPagingModel.image: String get() = iconAsset
val MarketGemPagingModel.price: Float get() = priceFitfi
/**
 * The type follows statBoost, so changing that field's type changes what callers get here.
 */
val MarketGemPagingModel.boost get() = statBoost

/**
 * The gem's number, as the first commit's MarketplaceScreen reads it for the gem purchase window (the one argument it
 * passes that the window, MarketplacePurchaseUi.showGemPurchaseWindow, takes under another name: its "#number").
 */
val MarketGemPagingModel.rarity: Long get() = networkTokenId

/**
 * The same renaming for loot boxes. The price stays a Float, as on the model, unrounded.
 */
val LootboxItemModel.id: Long get() = sellingId
val LootboxItemModel.image: String get() = iconAsset
val LootboxItemModel.title: String get() = name
val LootboxItemModel.price: Float get() = priceFitfi

/** The box's number: the first commit's purchase window (MarketplacePurchaseUi.showLootboxPurchaseWindow) shows it as "#number". */
val LootboxItemModel.count: Long get() = networkTokenId

/**
 * Only the first reward is shown. It is null when rewards is empty, so callers must handle a sale
 * without one.
 */
val SalesModel.reward: RewardModel? get() = rewards.firstOrNull()

/** The sales sheet shows when the sales view model expands it. */
val SalesViewState.sheetValue: ModalBottomSheetValue get() = bottomSheetState

/** The sales view model's sheet content as the tab's sheet draws it. */
val SalesViewState.saleSheet: SaleSheetState
    get() = when (val content = bottomSheetContent) {
        is BottomSheetContent.Details -> SaleSheetState.Confirmation(content.selectedSale)
        // The sales view model keeps the sheet on Loading when the purchase was refused for too little FITFI (100002).
        is BottomSheetContent.Loading -> SaleSheetState.InsufficientFunds
        is BottomSheetContent.Closed -> if (bottomSheetState == ModalBottomSheetValue.Expanded) SaleSheetState.Success else SaleSheetState.Idle
        else -> SaleSheetState.Idle
    }

// ---- the strings ----

val LocalizationStrings.translations: Map<String, String> get() = localizedStrings

/**
 * A key missing from the table shows as the key itself, for example "common.reward", never as an
 * empty string.
 */
private fun LocalizationStrings.text(key: String): String = localizedStrings[key] ?: key

/**
 * These come from the strings' own getters, not the key table, so the fallback in text() doesn't
 * apply to them.
 */
fun LocalizationStrings.confirm(): String = getConfirm()
fun LocalizationStrings.cancel(): String = getCancel()
fun LocalizationStrings.revoke(): String = getRevokeButton()
fun LocalizationStrings.reward(): String = text("common.reward")
fun LocalizationStrings.currencyName(): String = text("common.fitfi")
fun LocalizationStrings.gemPurchaseTitle(): String = getGemPurchaseConfirmation()
fun LocalizationStrings.lootboxPurchaseTitle(): String = getLootboxPurchaseConfirmation()

/** The purchase confirmation's message, with the item's name and price filled in where given. */
fun LocalizationStrings.purchaseConfirmationMessage(name: String, price: String): String =
    listOf(name, price).filter { it.isNotBlank() }.joinToString(" ")

// ---- the fragment's call (marketplace/MarketplaceScreenContent.kt) ----

/**
 * MarketplaceScreen under the parameter names the fragment's first-commit content call gives: the reload, the tab
 * selected, the tutorial's shoebox and the top-up (with no sale of its own here).
 */
@Composable
fun MarketplaceScreen(
    model: MarketplaceViewModel,
    onRefreshSales: () -> Unit,
    onPageSelected: (Int) -> Unit,
    onWelberoSelected: (MarketWelberoPagingModel) -> Unit,
    onOpenTransferDetail: (Any?) -> Unit,
) {
    // The top button passes null because this screen has no sale of its own to open. The shoebox
    // callback doubles as the tutorial's next step.
    MarketplaceScreen(
        model = model,
        onReloadClicked = onRefreshSales,
        onTabSelected = onPageSelected,
        onMainScreenTutorialNextClicked = onWelberoSelected,
        onTopButtonClickListener = { onOpenTransferDetail(null) },
    )
}

// ---- the tab row's tab (MarketplaceScreenContent.kt) ----

private fun tabNameKey(tab: MarketplaceAction): String = when (tab) {
    is MarketplaceAction.BackAction -> "common.sneakers"
    is MarketplaceAction.ResetAction -> "common.headsets"
    is MarketplaceAction.RefreshAction -> "common.gems"
    is MarketplaceAction.ClearAction -> "common.shoeboxes"
    is MarketplaceAction.SortAction -> "common.boxes"
    is MarketplaceAction.DismissAction -> "common.draderel"
    else -> "marketplace.sales"
}

/** A tab of the tab row: its name, marked when selected; the shoeboxes tab reports where it is placed. */
@Composable
fun MarketTabItem(
    tab: MarketplaceAction,
    isSelected: Boolean,
    onClick: () -> Unit,
    onWelberoTabPlaced: (coordinates: LayoutCoordinates, boundsInRoot: Rect) -> Unit,
) {
    // Only the shoeboxes tab (ClearAction) reports where it is placed, so the tutorial's first
    // highlight can only point at that tab.
    val placed = if (tab is MarketplaceAction.ClearAction) {
        // This runs after every layout pass, so the callback can fire many times. The bounds are
        // in root coordinates, for an overlay drawn over the whole screen.
        Modifier.onGloballyPositioned { onWelberoTabPlaced(it, it.boundsInRoot()) }
    } else {
        Modifier
    }
    // Any action not listed in tabNameKey, SearchAction included, is named "marketplace.sales".
    MarkedTextButton(LocalStrings.current.value.text(tabNameKey(tab)), isSelected, onClick, placed)
}

/** A text button whose text is marked when [selected]: the tab row's tabs. */
@Composable
private fun MarkedTextButton(text: String, selected: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier) {
    TextButton(onClick = onClick, modifier = modifier) {
        // Selection is shown only by a "• " prefix, for example "• common.gems" when the key has
        // no translation.
        AppText((if (selected) "• " else "") + text)
    }
}

// ---- the grids ----

/** The first commit's tab of each kind of listing (MarketTabItem names and places the tab it is given). */
private fun tabAction(tab: MarketplaceTabModel): MarketplaceAction = when (tab) {
    // Each tab model maps to one action, and tabNameKey names that action back. Change both
    // together, or tabs get the wrong name or lose the shoeboxes placement.
    MarketplaceTabModel.Sneakers -> MarketplaceAction.BackAction.INSTANCE
    MarketplaceTabModel.Headphones -> MarketplaceAction.ResetAction.INSTANCE
    MarketplaceTabModel.Gems -> MarketplaceAction.RefreshAction.INSTANCE
    MarketplaceTabModel.Shoeboxes -> MarketplaceAction.ClearAction.INSTANCE
    MarketplaceTabModel.TallaLin -> MarketplaceAction.SortAction.INSTANCE
    MarketplaceTabModel.Draderel -> MarketplaceAction.DismissAction.INSTANCE
    MarketplaceTabModel.Sales -> MarketplaceAction.SearchAction.INSTANCE
}

/**
 * The tabs, the filter button and the grids: the first commit's [MarketplaceScreenContent] with the view model's tabs
 * and the screen's listings (boosters are the headphones, badges the headphones boxes); the shoeboxes tab and the
 * first shoebox report where they are placed, for the tutorial.
 */
@Composable
fun MarketplaceGrids(
    tabs: List<MarketplaceTabModel>,
    selectedTab: Int,
    model: MarketplaceViewModel,
    salesViewModel: SalesViewModel,
    sneakers: LazyPagingItems<MarketSneakerPagingModel>,
    boosters: LazyPagingItems<MarketHeadphonesPagingModel>,
    gems: LazyPagingItems<MarketGemPagingModel>,
    shoeboxes: LazyPagingItems<MarketWelberoPagingModel>,
    badges: LazyPagingItems<MarketTallaLinPagingModel>,
    draderel: LazyPagingItems<LootboxItemModel>,
    boxType: MarketBoxType,
    sneakerFilterApplied: Boolean,
    boosterFilterApplied: Boolean,
    gemFilterApplied: Boolean,
    welberoFilterApplied: Boolean,
    badgeFilterApplied: Boolean,
    lootboxFilterApplied: Boolean,
    onTabSelected: (Int) -> Unit,
    onFirstHighlightPlaced: (Offset, IntSize) -> Unit,
    onSecondHighlightPlaced: (Offset, IntSize) -> Unit,
) {
    // The tabs are mapped in order, so selectedTab indexes the same tab in both lists. Each
    // highlight gets its top-left in root coordinates and its size in pixels.
    MarketplaceScreenContent(
        tabs.map { tabAction(it) },
        selectedTab,
        model,
        salesViewModel,
        sneakers,
        boosters,
        gems,
        shoeboxes,
        badges,
        draderel,
        boxType,
        isSneakersFilterActive = sneakerFilterApplied,
        isHeadphonesFilterActive = boosterFilterApplied,
        isShoeboxesFilterActive = welberoFilterApplied,
        isHeadphonesBoxesFilterActive = badgeFilterApplied,
        isGemsFilterActive = gemFilterApplied,
        isDraderelFilterActive = lootboxFilterApplied,
        onTabSelected = onTabSelected,
        onWelberoTabPlaced = { coordinates, bounds -> onFirstHighlightPlaced(bounds.topLeft, coordinates.size) },
        onWelberoItemPlaced = { coordinates, bounds -> onSecondHighlightPlaced(bounds.topLeft, coordinates.size) },
    )
}

/**
 * The main screen tutorial's step on the marketplace: the first commit's [TutorialContent] over the screen ([modifier]),
 * at its step while the shoebox step runs (pointing where the first shoebox was placed), with its next button ([onNext]).
 * Nothing without a step.
 */
@Composable
fun TutorialOverlay(
    step: TutorialStep,
    firstHighlightOffset: Offset,
    firstHighlightSize: IntSize,
    secondHighlightOffset: Offset,
    secondHighlightSize: IntSize,
    onNext: () -> Unit,
    modifier: Modifier,
) {
    // The overlay shows only for the Shoeboxes step, at its first step; any other step dismisses
    // it. It points at the second highlight, and its floats are truncated, so 12.7 becomes 12.
    TutorialContent(
        if (step is TutorialStep.Shoeboxes) MarketplaceTutorialState.Step(0) else MarketplaceTutorialState.TutorialDismiss,
        secondHighlightSize.width.toLong(),
        secondHighlightSize.height.toLong(),
        secondHighlightOffset.x.toLong(),
        secondHighlightOffset.y.toLong(),
        onNext,
        modifier,
    )
}

// ---- the dialogs ----

@Composable
private fun NoticeText(modifier: Modifier, key: String, onCloseClicked: () -> Unit) {
    // A missing key shows as the key itself, as for the tab names.
    DialogsKt.TextDialog(modifier, LocalStrings.current.value.text(key), onCloseClicked, currentComposer, 0, 0)
}

// The purchase successes: the first commit's MarketplacePurchaseUi (a message with its confirm button).

@Composable
fun SneakerPurchasedDialog(modifier: Modifier, onCloseClicked: () -> Unit) =
    MarketplacePurchaseUi.showSneakerSuccess(modifier, onCloseClicked, currentComposer, 0, 0)

@Composable
fun GemPurchasedDialog(modifier: Modifier, onCloseClicked: () -> Unit) =
    MarketplacePurchaseUi.showGemSuccess(modifier, onCloseClicked, currentComposer, 0, 0)

@Composable
fun LootboxPurchasedDialog(modifier: Modifier, onCloseClicked: () -> Unit) =
    MarketplacePurchaseUi.showLootboxSuccess(modifier, onCloseClicked, currentComposer, 0, 0)

@Composable
fun WelberoPurchasedDialog(modifier: Modifier, onCloseClicked: () -> Unit) =
    MarketplacePurchaseUi.showWelbeRoSuccess(modifier, onCloseClicked, currentComposer, 0, 0)

/** A headphones box (badge) bought: the first commit's case success. */
@Composable
fun BadgePurchasedDialog(modifier: Modifier, onCloseClicked: () -> Unit) =
    MarketplacePurchaseUi.showCaseSuccess(modifier, onCloseClicked, currentComposer, 0, 0)

/** Headphones (a booster) bought: the first commit's headset success. */
@Composable
fun BoosterPurchasedDialog(modifier: Modifier, onCloseClicked: () -> Unit) =
    MarketplacePurchaseUi.showHeadsetSuccess(modifier, onCloseClicked, currentComposer, 0, 0)

/** The purchase failed on the server. */
@Composable
fun PurchaseFailedDialog(modifier: Modifier, onCloseClicked: () -> Unit) =
    NoticeText(modifier, "common.error.somethingWentWrong", onCloseClicked)

/** The listing is gone (sold or taken back). */
@Composable
fun PurchaseUnavailableDialog(modifier: Modifier, onCloseClicked: () -> Unit) =
    NoticeText(modifier, "marketplace.error.itemUnavailable", onCloseClicked)

/** A gem on sale, its card numbered [number]: the first commit's gem purchase window; buy ([onBuyClicked]) or close ([onCloseClicked]). */
@Composable
fun GemPurchaseDialog(
    modifier: Modifier,
    name: String,
    image: String,
    number: Long,
    level: Int,
    boost: List<Pair<GemStat, Int>>,
    price: Float,
    onCloseClicked: () -> Unit,
    onBuyClicked: () -> Unit,
) = MarketplacePurchaseUi.showGemPurchaseWindow(modifier, number, level, name, image, boost, price, onCloseClicked, onBuyClicked, currentComposer, 0, 0)

/** A loot box on sale, its card numbered [count] (the box's number): the first commit's lootbox purchase window. */
@Composable
fun LootboxPurchaseDialog(
    modifier: Modifier,
    count: Long,
    image: String,
    title: String,
    price: Float,
    onCloseClicked: () -> Unit,
    onBuyClicked: () -> Unit,
) = MarketplacePurchaseUi.showLootboxPurchaseWindow(modifier, count, title, image, price, onCloseClicked, onBuyClicked, currentComposer, 0, 0)

/** [text] asks before a listing is taken back: [revokeText] revokes ([onRevokeClicked]), close closes: the first commit's revoke dialog. */
@Composable
fun RevokeConfirmationDialog(
    modifier: Modifier,
    text: String,
    revokeText: String,
    onRevokeClicked: () -> Unit,
    onCloseClicked: () -> Unit,
) = MarketplacePurchaseUi.showRevokeConfirmDialog(modifier, text, revokeText, onRevokeClicked, onCloseClicked, currentComposer, 0, 0)

