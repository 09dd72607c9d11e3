/*
 * Renders the headphone detail page inside a modal bottom sheet host and picks what the sheet
 * shows from a CyleLorAction value. CyleLorScreen copies each new action into remembered state and
 * shows or hides the sheet from a LaunchedEffect, so the Retry action only hides the sheet while
 * the last real content stays drawn. BottomSheetContent maps each action to a dialog, label or gem
 * card, and CyleLorContent builds the main details page, adding the parent and children sections
 * only when their data exists. None of these functions changes the CyleLorState passed in; every
 * user intent leaves through a callback parameter.
 */
package cylelor

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.step.android.core.model.domain.marketplace.headphones.selling.HeadphonesSellingDomainModel
import app.step.android.presentation.lanroRio.screens.gems.GemSocketItem
import java.util.Collections
import app.asset.ui.RetryError
import app.asset.ui.SolidLabel
import app.asset.ui.showEmptyState
import app.asset.ui.showModalBottomSheet
import app.market.errors.ErrorMessages
import app.market.errors.DialogsKt.TextDialog
import app.market.errors.DialogsKt.TwoButtonDialog
import androidx.compose.runtime.currentComposer
import app.traits.ui.TraitViews
import app.ui.dialog.LineText
import app.ui.dialog.confirmDialog
import formatting.PriceFormatter
import headphones.FenveToUiModel
import utils.CoroutineUtils

/**
 * Takes the screen state and the current sheet action as plain values and reports every user
 * action through the callbacks, so the caller must turn those into new state or a new action for
 * anything to change.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun CyleLorScreen(
        state: CyleLorState,
        bottomSheetContent: CyleLorAction,
        onGemSocketClicked: (GemSocketItem) -> Unit,
        onBuyClicked: () -> Unit,
        onConfirmBuyClicked: () -> Unit,
        onRevokeClicked: () -> Unit,
        onConfirmRevokeClicked: () -> Unit,
        onReloadClicked: () -> Unit,
        onTransferFitfiClicked: () -> Unit,
        onCloseBottomSheetClicked: () -> Unit,
        onCloseClicked: () -> Unit
) {
    // Seeded only on first composition. After that, the LaunchedEffect below is its only writer,
    // and it never stores Retry, so the sheet keeps its last shown content.
    val bottomSheetContentState = remember { mutableStateOf(bottomSheetContent) }
    val state1 =
            remember {
                // Created once inside remember, so it captures the onCloseBottomSheetClicked
                // passed on the first composition.
                mutableStateOf(CoroutineUtils.createSheetState(onCloseBottomSheetClicked))
            }
    // Keyed on the action, so the block restarts, cancelling a pending show or hide, whenever a
    // value unequal to the previous one arrives. Sending an equal value again does nothing.
    LaunchedEffect(bottomSheetContent) {
        if (bottomSheetContent != CyleLorAction.Retry.INSTANCE) {
            bottomSheetContentState.value = bottomSheetContent
            // Skips show when the sheet is already up, so switching from PurchaseConfirmation to
            // Cancel, for example, only swaps the content in place.
            if (!state1.value.isVisible) state1.value.show()
        } else {
            // Retry hides the sheet without clearing bottomSheetContentState, so the old content
            // stays drawn while the sheet closes.
            state1.value.hide()
        }
    }
    // While the sheet is visible, a back press closes the sheet through the callback instead of
    // leaving the screen. Otherwise the press falls through to other back handlers.
    BackHandler(state1.value.isVisible, onCloseBottomSheetClicked)
    // The sheet slot reads the remembered copy rather than the bottomSheetContent parameter, which
    // is what keeps the previous content visible after Retry.
    showModalBottomSheet(
            state1.value,
            {
                BottomSheetContent(
                        state,
                        bottomSheetContentState.value,
                        onConfirmBuyClicked,
                        onConfirmRevokeClicked,
                        onTransferFitfiClicked,
                        onCloseBottomSheetClicked
                )
            }
    ) {
        // The checks run in order, and loading wins over error. So isLoading true together with
        // isError true still shows the empty state.
        if (state.isLoading)
                showEmptyState()
        else if (state.isError ||
                state.detailsUiModel == null ||
                state.headphonesSellingDomainModel == null)
                // An error flag or a null detailsUiModel or headphonesSellingDomainModel leads to
                // the retry view, so CyleLorContent is reached only when both models are non-null.
                RetryError(modifier = Modifier.fillMaxSize().padding(horizontal = 12.dp), onRetry = onReloadClicked)
        else
                CyleLorContent(
                        state.detailsUiModel,
                        state.headphonesSellingDomainModel,
                        state.isPutOnSale,
                        onGemSocketClicked,
                        onBuyClicked,
                        onRevokeClicked,
                        onCloseClicked
                )
    }
}

/**
 * Chooses the sheet body for a single action. It holds no state and reads the price only from
 * state.headphonesSellingDomainModel.
 */
@Composable
fun BottomSheetContent(
        state: CyleLorState,
        bottomSheetContent: CyleLorAction,
        onConfirmBuyClicked: () -> Unit,
        onConfirmRevokeClicked: () -> Unit,
        onTransferFitfiClicked: () -> Unit,
        onCloseBottomSheetClicked: () -> Unit
) {
    when (bottomSheetContent) {
        // Retry draws nothing, matching the hide that CyleLorScreen starts for the same value.
        CyleLorAction.Retry.INSTANCE -> Unit
        is CyleLorAction.Refresh -> {
            SolidLabel(Modifier.padding(vertical = 12.dp))
        }
        else -> {
            // Matches every remaining action; any subtype not listed falls to the final else and
            // draws nothing.
            when (bottomSheetContent) {
                is CyleLorAction.GemDetails -> {
                    val inventoryGem = bottomSheetContent.inventoryGem
                    GemCard(
                            inventoryGem.type,
                            inventoryGem.level,
                            inventoryGem.imageUrl,
                            inventoryGem.stats,
                            inventoryGem.gemStat,
                            onCloseBottomSheetClicked
                    )
                }
                is CyleLorAction.PurchaseConfirmation -> {
                    // Each localized lookup falls back to the key itself, so a missing translation
                    // shows the key text. The price line becomes the formatted priceFitfi, a space
                    // and fitfiFullName; without a selling model the price part is empty and the
                    // text starts with a space.
                    confirmDialog(
                            (TraitViews.localizationLocal.current.value.localizedStrings.get(
                                    "marketplace.buy.headphonesPurchaseConfirmation"
                            )
                                    ?: "marketplace.buy.headphonesPurchaseConfirmation"),
                            Collections.singletonList(
                                    LineText(
                                            Pair(
                                                    TraitViews.localizationLocal.current.value
                                                            .getSneakerPriceWithCurrency("", ""),
                                                    "${state.headphonesSellingDomainModel?.let { PriceFormatter.format(it.priceFitfi) } ?: ""} ${TraitViews.localizationLocal.current.value.fitfiFullName}"
                                            )
                                    )
                            ),
                            onConfirmBuyClicked,
                            onCloseBottomSheetClicked,
                            bottomSheetContent.isLoading
                    )
                }
                // Reached when a purchase fails with API code 100001. Shows the
                // unavailable-to-purchase text, with only a close callback.
                CyleLorAction.Cancel.INSTANCE -> {
                    TextDialog(
                            null,
                            TraitViews.localizationLocal.current.value.localizedStrings.get(
                                    "marketplace.buy.headphonesUnavailableToPurchase"
                            )
                                    ?: "marketplace.buy.headphonesUnavailableToPurchase",
                            onCloseBottomSheetClicked, currentComposer, 0, 1
                    )
                }
                // Reached when a purchase fails with API code 100002. This view gets the transfer
                // callback as well as close.
                CyleLorAction.Close.INSTANCE -> {
                    ErrorMessages.showTransferDetails(0, 4, currentComposer, Modifier,
                            onTransferFitfiClicked,
                            onCloseBottomSheetClicked
                    )
                }
                is CyleLorAction.RevokeConfirmation -> {
                    // The confirm button runs onConfirmRevokeClicked, and the loading flag comes
                    // from the action itself rather than from state.
                    TwoButtonDialog(
                            0, 1, currentComposer, null,
                            (TraitViews.localizationLocal.current.value.localizedStrings.get(
                                    "revokeConfirmationWindow.label.headSetRevokeWarning"
                            )
                                    ?: "revokeConfirmationWindow.label.headSetRevokeWarning"),
                            TraitViews.localizationLocal.current.value.sneakerRevokeButton,
                            TraitViews.localizationLocal.current.value.cancel,
                            onConfirmRevokeClicked,
                            onCloseBottomSheetClicked,
                            bottomSheetContent.isLoading
                    )
                }
                // Set by ConfirmRevokeCoroutine when a revoke fails with API code 100001. It only
                // offers close.
                CyleLorAction.Confirm.INSTANCE -> {
                    ErrorMessages.showRevokeSoldError(Modifier, onCloseBottomSheetClicked, currentComposer, 0, 1)
                }
                // Shows the shared retry error, which likewise receives only the close callback.
                CyleLorAction.Continue.INSTANCE -> {
                    ErrorMessages.showRetryError(Modifier, onCloseBottomSheetClicked, currentComposer, 0, 1)
                }
                else -> Unit
            }
        }
    }
}

@Composable
fun CyleLorContent(
        detailsUiModel: FenveToUiModel,
        headphonesSellingDomainModel: HeadphonesSellingDomainModel,
        isPutOnSale: Boolean,
        onGemSocketClick: (GemSocketItem) -> Unit,
        onBuyClicked: () -> Unit,
        onRevokeClicked: () -> Unit,
        onCloseClicked: () -> Unit
) {
    // True only when both parents are non-null. If either is missing, null is passed for
    // detailsContent.
    val isVisible =
            (detailsUiModel.uiModel.firstParent != null) && (detailsUiModel.uiModel.secondParent != null)
    // True when there is at least one child; an empty list passes null for bottomContent.
    val essences = !(detailsUiModel.uiModel.children.isEmpty())

    // The purchase button is always supplied, receiving isPutOnSale, both the buy and revoke
    // callbacks, and the selling model.
    DetailsContent(
            detailsUiModel = detailsUiModel,
            type = DetailsScreenType.Headphones,
            onGemSocketClick = onGemSocketClick,
            detailsContent = if (isVisible) {
                { CyleLorDetailsEffect(isVisible = isVisible, detailsUiModel = detailsUiModel) }
            } else null,
            bottomContent = if (essences) {
                { CyleLorBottomEffect(detailsUiModel = detailsUiModel) }
            } else null,
            purchaseButtonContent = {
                PurchaseButtonContent(
                        isPutOnSale,
                        onBuyClicked,
                        onRevokeClicked,
                        headphonesSellingDomainModel
                )
            },
            onCloseClick = onCloseClicked
    )
}
