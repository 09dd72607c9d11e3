/*
 * Renders a marketplace purchase screen for one tallaLin item, whose body shows a loading
 * placeholder, a retry error or the item details, and whose modal bottom sheet is driven by the
 * caller's current SheetEvent. On each new event, a LaunchedEffect either hides the sheet or
 * stores the event and shows the sheet. BottomSheetContent then turns that stored event into the
 * matching dialog. BriraRex builds the details view from RarityItem with a purchase or revoke
 * button below it. All user actions go back to the caller through the lambda parameters, so the
 * caller owns every state change.
 */
package buy.tallalin

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import app.asset.ui.RetryError
import app.asset.ui.showEmptyState
import app.asset.ui.showModalBottomSheet
import app.market.errors.ErrorMessages
import app.market.errors.DialogsKt.TextDialog
import app.market.errors.DialogsKt.TwoButtonDialog
import androidx.compose.runtime.currentComposer
import app.step.android.core.model.domain.TallaLinModel
import app.step.android.presentation.marketplace.buy.tallalin.CyleLorBoxState
import app.step.android.core.model.domain.marketplace.tallaLin.selling.TallaLinSellingDomainModel
import app.traits.ui.TraitViews
import app.ui.dialog.LineText
import app.ui.dialog.confirmDialog
import formatting.PriceFormatter
import tallalin.RarityItem
import layout.layoutModifier
import listeners.SheetCloseListener
import spacing.padding
import utils.CoroutineUtils

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun CyleLorBoxScreen(
    state: CyleLorBoxState,
    bottomSheetContent: SheetEvent,
    onBuyClicked: () -> Unit,
    onConfirmBuyClicked: () -> Unit,
    onRevokeClicked: () -> Unit,
    onConfirmRevokeClicked: () -> Unit,
    onReloadClicked: () -> Unit,
    onTransferFitfiClicked: () -> Unit,
    onCloseBottomSheetClicked: () -> Unit,
    onCloseClicked: () -> Unit,
) {
    // Kept separately from the parameter so that a Dismiss event never replaces it, which lets the
    // sheet keep drawing its previous dialog while the hide animation runs; remember has no key,
    // so later values arrive only through the LaunchedEffect below.
    val contentHolder: MutableState<SheetEvent> = remember {
        mutableStateOf(bottomSheetContent)
    }
    // Created once per composition lifetime, so only the onCloseBottomSheetClicked passed on the
    // first composition reaches createSheetState.
    val sheetState: MutableState<ModalBottomSheetState> =
        remember { mutableStateOf(CoroutineUtils.createSheetState(onCloseBottomSheetClicked)) }

    // Animate the sheet close when the bottom sheet event is dismiss, otherwise show the new content
    LaunchedEffect(bottomSheetContent) {
        // Dismiss leaves contentHolder untouched; for example Submit followed by Dismiss keeps
        // rendering the Submit dialog until the sheet finishes hiding.
        if (bottomSheetContent == SheetEvent.Dismiss) {
            sheetState.value.hide()
        } else {
            contentHolder.value = bottomSheetContent
            // When the sheet is already open, only its content is swapped, so a Submit event
            // arriving while a confirmation is open needs no second show animation.
            if (!sheetState.value.isVisible) {
                sheetState.value.show()
            }
        }
    }

    // Listens only while the sheet is visible
    SheetCloseListener(
        shouldListen = sheetState.value.isVisible,
        onHide = onCloseBottomSheetClicked,
    )
    // The sheet reads contentHolder rather than the bottomSheetContent parameter, so what it draws
    // lags behind a Dismiss event as described above.
    showModalBottomSheet(
        sheetState.value,
        {
            BottomSheetContent(
                state = state,
                bottomSheetContent = contentHolder.value,
                onConfirmBuyClicked = onConfirmBuyClicked,
                onConfirmRevokeClicked = onConfirmRevokeClicked,
                onTransferFitfiClicked = onTransferFitfiClicked,
                onCloseBottomSheetClicked = onCloseBottomSheetClicked,
            )
        }
    ) {
        // Branch order matters: isLoading is checked first, so a state that is both loading and in
        // error shows the empty state.
        when {
            state.isLoading -> showEmptyState()
            // Any missing model counts as an error; for example isError false with tallaLin null
            // still shows the retry view, so the else branch runs only when both models are
            // present.
            state.isError || state.tallaLin == null || state.tallaLinSellingDomainModel == null -> {
                RetryError(
                    onRetry = onReloadClicked,
                    modifier = layoutModifier(Modifier).padding(horizontal = 12.dp),
                )
            }

            else -> BriraRex(
                tallaLin = state.tallaLin,
                tallaLinSellingDomainModel = state.tallaLinSellingDomainModel,
                isPutOnSale = state.isPutOnSale,
                onPurchase = onBuyClicked,
                onRevoke = onRevokeClicked,
                onBack = onCloseClicked
            )
        }
    }
}

@Composable
fun BottomSheetContent(
    state: CyleLorBoxState,
    bottomSheetContent: SheetEvent,
    onConfirmBuyClicked: () -> Unit,
    onConfirmRevokeClicked: () -> Unit,
    onTransferFitfiClicked: () -> Unit,
    onCloseBottomSheetClicked: () -> Unit,
) {
    // Every dialog below closes through onCloseBottomSheetClicked, so closing always goes back to
    // the caller rather than hiding the sheet locally.
    when (bottomSheetContent) {
        SheetEvent.Retry -> {
            ErrorMessages.showRevokeSoldError(Modifier, {
                onCloseBottomSheetClicked()
            }, currentComposer, 0, 1)
        }

        SheetEvent.Submit -> {
            ErrorMessages.showRetryError(Modifier, {
                onCloseBottomSheetClicked()
            }, currentComposer, 0, 1)
        }

        SheetEvent.Cancel -> {
            ErrorMessages.showTransferDetails(
                0, 4, currentComposer, Modifier, onTransferFitfiClicked,
                onCloseBottomSheetClicked
            )
        }

        is SheetEvent.RevokeConfirmation -> {
            // getOrElse falls back to the key text itself, so a missing translation shows the raw
            // key instead of an empty label.
            val localization = TraitViews.localizationLocal.current.value
            // isLoading comes from the RevokeConfirmation instance matched above and is passed as
            // the dialog's loading flag.
            TwoButtonDialog(
                0, 1, currentComposer, Modifier, localization.localizedStrings.getOrElse(
                    key = "revokeConfirmationWindow.label.tallaLinRevokeWarning",
                    defaultValue = { "revokeConfirmationWindow.label.tallaLinRevokeWarning" }
                ),
                localization.getSneakerRevokeButton(),
                localization.getCancel(),
                onConfirmRevokeClicked,
                onCloseBottomSheetClicked,
                bottomSheetContent.isLoading
            )
        }

        SheetEvent.Refresh -> {
            val localization = TraitViews.localizationLocal.current.value
            TextDialog(
                Modifier, localization.localizedStrings.getOrElse(
                    key = "marketplace.buy.tallaLinUnavailableToPurchase",
                    defaultValue = { "marketplace.buy.tallaLinUnavailableToPurchase" }
                ),
                onCloseBottomSheetClicked, currentComposer, 0, 1
            )
        }

        is SheetEvent.PurchaseConfirmation -> {
            // The message is one line pairing a price label with the formatted priceFitfi, a space
            // and the full currency name; with no selling model the value becomes just the space
            // and the name.
            confirmDialog(
                title = TraitViews.localizationLocal.current.value.localizedStrings.getOrElse(
                    key = "marketplace.buy.tallaLinPurchaseConfirmation",
                    defaultValue = { "marketplace.buy.tallaLinPurchaseConfirmation" }
                ),
                message = listOf(LineText(Pair(
                    first = TraitViews.localizationLocal.current.value.getSneakerPriceWithCurrency(
                        "",
                        ""
                    ),
                    second = (state.tallaLinSellingDomainModel?.let {
                        PriceFormatter.format(it.priceFitfi)
                    } ?: "") + " " + TraitViews.localizationLocal.current.value.getFitfiFullName()
                ))),
                onConfirmClicked = onConfirmBuyClicked,
                onCancelClicked = onCloseBottomSheetClicked,
                isConfirmationLoading = bottomSheetContent.isLoading
            )
        }

        // Dismiss draws nothing, and contentHolder holds Dismiss only when it was the very first
        // event passed in, because the LaunchedEffect never stores it.
        SheetEvent.Dismiss -> {}

        else -> {}
    }
}

/**
 * Builds the item details view. The parents preview is attached only when both parent headphones
 * exist, and the bottom area holds the purchase or revoke button that matches isPutOnSale.
 */
@Composable
fun BriraRex(
    tallaLin: TallaLinModel,
    tallaLinSellingDomainModel: TallaLinSellingDomainModel,
    isPutOnSale: Boolean,
    onPurchase: () -> Unit,
    onRevoke: () -> Unit,
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The preview is only passed when both parents are present, so TallaLinPreviewContent is
    // only called with areParentsAvailable set to true.
    val areParentsAvailable = tallaLin.firstParentHeadphones != null
        && tallaLin.secondParentHeadphones != null
    // Trial mode is fixed off here (isTrial false, no trial callback), and the close button maps
    // to onBack.
    RarityItem(
        rarityNameLocalizationKey = tallaLin.rarity.nameLocalizationKey,
        rarityColorHexCode = tallaLin.rarity.colorHexCode,
        typeNameLocalizationKey = tallaLin.headphonesTypeDomainModel.nameLocalizationKey,
        minSpeed = tallaLin.headphonesTypeDomainModel.minSpeedKmH,
        maxSpeed = tallaLin.headphonesTypeDomainModel.maxSpeedKmH,
        trait = tallaLin.trait,
        iconAsset = tallaLin.staticsDomainModel.iconAsset,
        isTrial = false,
        number = tallaLin.networkId,
        onTrialClicked = null,
        onCloseClicked = onBack,
        modifier = modifier,
        mintedFromContent = if (areParentsAvailable) {
            {
                // The modifier comes from RarityItem through the lambda argument rather than from
                // this function's modifier parameter.
                TallaLinPreviewContent(
                    areParentsAvailable = areParentsAvailable,
                    tallaLin = tallaLin, modifier = it
                )
            }
        } else null,
        bottomContent = {
            PurchaseButtonContent(
                isPutOnSale = isPutOnSale,
                onRevoke = onRevoke,
                onPurchase = onPurchase,
                sellingTallaLinDomainModel = tallaLinSellingDomainModel, modifier = it
            )
        }
    )
}
