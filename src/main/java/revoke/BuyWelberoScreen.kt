/*
 * Renders a marketplace detail screen for one listed item from a view model's state flow. It shows
 * a loading view, a reload error, or the item card with a buy or revoke button, and adds a modal
 * dialog and a tutorial overlay on top. User actions go back to the model only as events passed to
 * model.dispatch, and the model's next state decides which dialog and content are drawn. Every
 * dialog gets the same swipe modifier, so swiping any of them down calls the same close callback.
 */
package revoke

import analytics.BackendAnalyticsType
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.rememberSwipeableState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.step.android.core.model.domain.marketplace.shoeboxes.MarketWelberoPagingModel
import app.step.android.presentation.marketplace.buy.welbero.BuyWelberoViewModel
import app.welbero.ui.WelbeRoScreens
import app.welbero.ui.WelbeRoCard
import components.LoadingScreen
import components.MessageDialog
import components.ReloadError
import components.costTextButton
import components.textButton
import dialogs.ConfirmPurchaseDialog
import dialogs.ConfirmRevokeDialog
import dialogs.ErrorDialog
import dialogs.NoticeDialog
import dialogs.SuccessDialog
import dimens.Dimens
import formatting.PriceFormatter
import gestures.swipeableModifier
import app.traits.ui.TraitViews
import app.welbero.hilt.BuyWelberoModalDialogState
import app.welbero.hilt.BuyWelberoTutorialState
import app.welbero.hilt.BuyWelberoUiEvent
import app.welbero.hilt.BuyWelberoUiState
import tutorial.MainScreenTutorialCover

/**
 * The callbacks are used in set places: onReloadClicked only from the Error state,
 * onTopButtonClicked only from the success dialog, and onCloseDialogClicked from every dialog and
 * from the swipe.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun BuyWelberoScreen(
    model: BuyWelberoViewModel = viewModel(),
    onReloadClicked: () -> Unit,
    onCloseDialogClicked: () -> Unit,
    onTopButtonClicked: () -> Unit
) {

    // Reading value right away gives a snapshot of the state for this composition; each new
    // emission recomposes the screen.
    val uiState = model.stateFlow.collectAsState().value
    val swipeSize = remember { mutableStateOf(IntSize.Zero) }
    // Until a size is reported the height is zero, and using 1f keeps the two anchor keys apart,
    // since two 0f keys would merge into one map entry; height 0 gives anchors {0f to 0, 1f to 1},
    // while height 600 gives {0f to 0, 600f to 1}.
    val swipeHeight = if (swipeSize.value.height == 0) 1f else swipeSize.value.height.toFloat()
    // Anchor 0 at offset 0 is the resting position; anchor 1 at the full measured height is the
    // dismissed position.
    val anchors = mapOf(0f to 0, swipeHeight to 1)
    val swipeableState = rememberSwipeableState(0)
    // Each size handed to the lambda is stored in swipeSize, and because swipeHeight reads that
    // state, a new size recomposes the screen with fresh anchors.
    val swipeModifier = swipeableModifier(swipeableState, anchors) { swipeSize.value = it }
    // Swiping a dialog down to the second anchor closes it and resets the swipe position.
    LaunchedEffect(swipeableState.currentValue) {
        if (swipeableState.currentValue == 1) {
            onCloseDialogClicked()
            // The effect restarts only when currentValue changes, so snapping back to 0 is what
            // lets a later swipe to 1 fire the close callback again.
            swipeableState.snapTo(0)
        }
    }
    // Dialogs are drawn only while the state is Ready; in the Loading or Error state no dialog
    // shows.
    val readyState = uiState as? BuyWelberoUiState.Ready
    if (readyState != null) {
        when (readyState.modalDialogState) {
            BuyWelberoModalDialogState.Hidden -> Unit

            // Confirming dispatches BuyWelbero with the listing's sellingId, while closing only
            // calls onCloseDialogClicked and dispatches nothing.
            BuyWelberoModalDialogState.ConfirmPurchase -> {
                val local = TraitViews.localizationLocal.current.value
                ConfirmPurchaseDialog(
                    swipeModifier,
                    local.getBuyConfirmation(),
                    local.getPurchaseConfirmationMessage("", ""),
                    PriceFormatter.format(readyState.marketWelberoPagingModel.priceFitfi) + " " + local.getFitfiFullName(),
                    local.getBuyConfirmation(),
                    local.getClose(),
                    {
                        // The lambda captures readyState from the composition that drew the
                        // dialog, so it sends the sellingId of the item shown at that moment.
                        model.dispatch(
                            BuyWelberoUiEvent.BuyWelbero(
                                readyState.marketWelberoPagingModel.sellingId
                            )
                        )
                    },
                    onCloseDialogClicked
                )
            }

            BuyWelberoModalDialogState.Success -> {
                // Only this dialog receives onTopButtonClicked.
                SuccessDialog(swipeModifier, onTopButtonClicked, onCloseDialogClicked)
            }

            BuyWelberoModalDialogState.Unavailable -> {
                val local = TraitViews.localizationLocal.current.value
                // When the translations map has no entry, the elvis fallback shows the raw key
                // string instead of null.
                MessageDialog(
                    swipeModifier,
                    local.translations["marketplace.buy.welberoUnavailableToPurchase"]
                        ?: "marketplace.buy.welberoUnavailableToPurchase",
                    local.getClose(),
                    onCloseDialogClicked
                )
            }

            is BuyWelberoModalDialogState.RevokeConfirmation -> {
                // The revoke target comes from the paging model's sellingId, not from the
                // RevokeConfirmation state object.
                ConfirmRevokeDialog(
                    swipeModifier,
                    {
                        model.dispatch(
                            BuyWelberoUiEvent.RevokeWelbero(
                                readyState.marketWelberoPagingModel.sellingId
                            )
                        )
                    },
                    onCloseDialogClicked
                )
            }

            // Error and Notice dialogs take only the shared swipe modifier and the close callback.
            BuyWelberoModalDialogState.Error -> ErrorDialog(swipeModifier, onCloseDialogClicked)

            BuyWelberoModalDialogState.Notice -> NoticeDialog(swipeModifier, onCloseDialogClicked)

            else -> Unit
        }
    }
    // Content follows the same state: Loading, Ready and Error each draw a view, and any other
    // state draws nothing.
    when (uiState) {
        BuyWelberoUiState.Loading -> LoadingScreen()

        is BuyWelberoUiState.Ready -> {
            // Buying sends two events in order, analytics tracking first and then
            // BuyWelberoClicked; revoking sends RevokeWelberoClicked with the sellingId; closing
            // returns to the marketplace.
            WelberoContent(
                marketWelberoPagingModel = uiState.marketWelberoPagingModel,
                onBuyClicked = {
                    model.dispatch(
                        BuyWelberoUiEvent.TrackAnalytics(BackendAnalyticsType.WelberoBuyClicked, 2)
                    )
                    model.dispatch(BuyWelberoUiEvent.BuyWelberoClicked)
                },
                onRevokeClicked = {
                    model.dispatch(
                        BuyWelberoUiEvent.RevokeWelberoClicked(
                            uiState.marketWelberoPagingModel.sellingId
                        )
                    )
                },
                onCloseClicked = {
                    model.dispatch(BuyWelberoUiEvent.ReturnToMarketplace)
                }
            )
            // TutorialOverlay emits nothing when the tutorial is hidden, so this touch-blocking
            // modifier only takes effect while a tutorial step is showing.
            TutorialOverlay(
                tutorialState = uiState.tutorialState,
                onMainScreenTutorialNextClicked = {
                    model.dispatch(BuyWelberoUiEvent.TutorialNextClicked)
                },
                // Consumes touches so the content below the overlay cannot be clicked.
                modifier = Modifier
                    .fillMaxSize()
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null
                    ) {}
            )
        }

        // The reload callback goes straight to the caller; no event reaches the model from this
        // state.
        BuyWelberoUiState.Error -> ReloadError(
            onReloadClicked,
            Modifier
                .fillMaxSize()
                .padding(horizontal = 12.dp)
        )

        else -> {}

    }
}

/**
 * The card takes all height left over through weight(1f), and the button row sits below it;
 * clicking the card calls onCloseClicked.
 */
@Composable
fun WelberoContent(
    modifier: Modifier = Modifier,
    marketWelberoPagingModel: MarketWelberoPagingModel,
    onBuyClicked: () -> Unit,
    onRevokeClicked: () -> Unit,
    onCloseClicked: () -> Unit
) {
    Column(modifier = modifier.fillMaxSize()) {
        WelbeRoScreens.WelbeRoCard(
            tokenId = marketWelberoPagingModel.networkTokenId,
            rarity = marketWelberoPagingModel.welberoRarityDomainModel,
            sneakerRarity = marketWelberoPagingModel.welberoSneakerTypeDomainModel,
            trait = marketWelberoPagingModel.trait,
            name = marketWelberoPagingModel.welberoStaticsDomainModel.iconAsset,
            flag = marketWelberoPagingModel.welberoStaticsDomainModel.saleable,
            firstSneaker = marketWelberoPagingModel.firstParentSneaker,
            secondSneaker = marketWelberoPagingModel.secondParentSneaker,
            onMoreInfo = {},
            onClick = onCloseClicked,
            modifier = Modifier.weight(1f)
        )
        Row(modifier = Modifier.fillMaxWidth()) {
            // isPutOnSale decides the button: a listed item gets Revoke, any other item gets Buy,
            // and exactly one of the two is shown.
            if (marketWelberoPagingModel.isPutOnSale) RevokeButton(onRevokeClicked = onRevokeClicked)
            else BuyButton(
                price = marketWelberoPagingModel.priceFitfi,
                onBuyClicked = onBuyClicked
            )
        }
    }
}

/**
 * A full-width text button with horizontal padding from Dimens and fixed 22dp top and 45dp bottom
 * spacing, matching BuyButton.
 */
@Composable
fun RevokeButton(
    modifier: Modifier = Modifier,
    onRevokeClicked: () -> Unit
) {
    Box(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = Dimens.horizontalPadding)
            .padding(top = 22.dp, bottom = 45.dp)
    ) {
        val local = TraitViews.localizationLocal.current.value
        textButton(local.getRevokeButton(), onRevokeClicked)
    }
}


/**
 * The price label is built the same way as in the purchase confirmation dialog: the PriceFormatter
 * output, a space, then the full currency name.
 */
@Composable
fun BuyButton(
    modifier: Modifier = Modifier,
    price: Float,
    onBuyClicked: () -> Unit
) {
    Box(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = Dimens.horizontalPadding)
            .padding(top = 22.dp, bottom = 45.dp)
    ) {
        val local = TraitViews.localizationLocal.current.value
        costTextButton(
            local.getBuy(),
            PriceFormatter.format(price) + " ${local.getFitfiFullName()}",
            onBuyClicked
        )
    }
}

/**
 * When the state is TutorialHidden nothing is composed, so the caller's modifier and its click
 * handling vanish along with the overlay.
 */
@Composable
fun TutorialOverlay(
    tutorialState: BuyWelberoTutorialState,
    onMainScreenTutorialNextClicked: () -> Unit,
    modifier: Modifier = Modifier
) {
    if (tutorialState != BuyWelberoTutorialState.TutorialHidden) {
        BoxWithConstraints(modifier = modifier) {
            when (tutorialState) {
                is BuyWelberoTutorialState.MainScreenTutorial -> {
                    MainScreenTutorialCover(
                        stepState = tutorialState.step,
                        onNextClicked = onMainScreenTutorialNextClicked
                    )
                }

                // This branch is unreachable after the outer check and does nothing.
                BuyWelberoTutorialState.TutorialHidden -> Unit
            }
        }
    }
}
