/*
 * Builds the Compose UI for one item's detail screen and the confirmation sheets around it.
 * BriraRexScreen picks a loading, detail or error view from TallaLinUiState and drives a modal
 * bottom sheet from the TallaLinBottomSheet value it receives. BriraRex maps a TallaLinModel onto
 * the generic RarityItem layout, and TrialSneakerInfo and MintedFromInfo fill RarityItem's
 * scrollable column. Every user action leaves through a callback parameter, so the caller owns all
 * state changes. Those changes come back in as a new state or sheet value.
 */
package tallalin

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.step.android.core.model.domain.TallaLinModel
import app.step.android.core.model.domain.HeadphonesModel
import app.step.android.data.remote.models.target.SneakerTrait
import app.step.client.R
import sheet.createBottomSheetState
import buttons.LinkButton
import components.AssetImage
import components.ErrorView
import components.HeadphonesCard
import components.LoadingView
import components.ModalBottomSheetLayoutContent
import confirmation.ConfirmDialogContent
import app.ui.dialog.LineText
import dialogs.ConfirmationDialog
import dialogs.ErrorDialog
import dialogs.SellPriceDialog
import headphonesboxstate.TallaLinUiState
import app.headphones.sell.TallaLinState as TallaLinBottomSheet
import theme.LocalLocalizationStrings
import localization.traitName
import shoeboxdetails.DetailsHeader
import shoeboxdetails.RevokeButton
import shoeboxdetails.WelbeRoActions
import theme.Dimens

/**
 * Lays out a header, a scrollable info column and an optional bottom bar drawn over that column.
 * The bar's measured height is fed back into the column's bottom padding, so the end of the
 * scrolled content can always be moved above the bar. Passing null for mintedFromContent or
 * bottomContent removes that section entirely.
 */
@Composable
fun RarityItem(
    number: Long,
    rarityNameLocalizationKey: String,
    rarityColorHexCode: String,
    typeNameLocalizationKey: String,
    minSpeed: Double,
    maxSpeed: Double,
    trait: SneakerTrait?,
    iconAsset: String,
    isTrial: Boolean,
    onTrialClicked: (() -> Unit)?,
    onCloseClicked: () -> Unit,
    modifier: Modifier = Modifier,
    onImageClicked: () -> Unit = {},
    mintedFromContent: (@Composable (Modifier) -> Unit)?,
    bottomContent: (@Composable (Modifier) -> Unit)?
) {
    // remember keeps the same ScrollState across recompositions, so the scroll position survives
    // state changes of the caller; it is not saved across activity recreation.
    val scrollState by remember { mutableStateOf(ScrollState(0)) }
    // Height of the bottom content, so the scrollable part is not hidden under it
    var bottomContentHeight by rememberSaveable { mutableStateOf(0) }
    val density = LocalDensity.current
    // Converts ScreenPadding to pixels, adds the measured bar height in pixels, then converts the
    // sum back to dp. For example, at density 3 with a 16dp padding (48px) and a 150px bar, the
    // result is 198px, or 66dp. Before the first measure the height is 0, so only ScreenPadding
    // applies.
    val bottomPadding = density.run { (Dimens.ScreenPadding.roundToPx() + bottomContentHeight).toDp() }

    // The Box stacks the bottom bar on top of the column rather than below it, which is why the
    // padding above is needed.
    Box(modifier = modifier.fillMaxSize()) {
        Column(modifier = Modifier.fillMaxSize()) {
            DetailsHeader(
                number = number.toString(),
                title = LocalLocalizationStrings.current.value.lookup(rarityNameLocalizationKey),
                color = Color(android.graphics.Color.parseColor(rarityColorHexCode)),
                onCloseClicked = onCloseClicked
            )
            // The padding comes after verticalScroll, so it is added inside the scrolled content
            // as empty space at its end, not as a fixed margin around the viewport.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(scrollState)
                    .padding(bottom = bottomPadding)
            ) {
                TrialSneakerInfo(
                    showDemoMessage = isTrial,
                    typeNameLocalizationKey = typeNameLocalizationKey,
                    minSpeed = minSpeed,
                    maxSpeed = maxSpeed,
                    trait = trait,
                    iconAsset = iconAsset,
                    onTrialClicked = onTrialClicked,
                    onImageClicked = onImageClicked,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = Dimens.ScreenPadding)
                )
                if (mintedFromContent != null) {
                    MintedFromInfo(mintedFromContent)
                }
            }
        }

        // With no bottom content, nothing is measured, and bottomContentHeight keeps its last
        // value, 0 on a fresh screen.
        if (bottomContent != null) {
            Row(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .fillMaxWidth()
                    .onGloballyPositioned { bottomContentHeight = it.size.height }
                    .padding(horizontal = Dimens.ScreenPadding)
                    .padding(bottom = Dimens.BottomPadding)
            ) {
                // A fresh Modifier is passed because the Row already applies the alignment and
                // paddings.
                bottomContent(Modifier)
            }
        }
    }
}

/**
 * Shows the optional demo link, the type name, the speed range, the optional trait and the item
 * image, all centred except the trait line.
 */
@Composable
fun TrialSneakerInfo(
    showDemoMessage: Boolean,
    typeNameLocalizationKey: String,
    minSpeed: Double,
    maxSpeed: Double,
    trait: SneakerTrait?,
    iconAsset: String,
    onTrialClicked: (() -> Unit)?,
    onImageClicked: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(modifier = modifier) {
        if (showDemoMessage) {
            Spacer(modifier = Modifier.height(8.dp))
            // When the translation map has no entry, the raw key is shown as the text instead of
            // an empty string.
            val message = LocalLocalizationStrings.current.value.translations["demo.welbero.trialSneakerInside"]
                ?: "demo.welbero.trialSneakerInside"
            // onTrialClicked may be null. BriraRex passes null together with isTrial = false, so
            // there this button is never composed.
            LinkButton(
                text = message,
                color = colorResource(R.color.blue_light),
                modifier = Modifier.align(Alignment.CenterHorizontally),
                onClick = onTrialClicked
            )
        }

        Spacer(modifier = Modifier.height(16.dp))

        Text(
            text = LocalLocalizationStrings.current.value.lookup(typeNameLocalizationKey),
            modifier = Modifier.align(Alignment.CenterHorizontally),
            fontSize = 14.sp,
            fontWeight = FontWeight.Bold
        )
        // toInt truncates toward zero before the range text is built: minSpeed 1.9 and maxSpeed
        // 6.5 produce "1-6".
        Text(
            text = LocalLocalizationStrings.current.value.speedRange("${minSpeed.toInt()}-${maxSpeed.toInt()}"),
            modifier = Modifier.align(Alignment.CenterHorizontally),
            fontSize = 14.sp
        )

        Spacer(modifier = Modifier.height(Dimens.ScreenPadding))

        // With no trait, the text is skipped and the image follows the spacer directly.
        if (trait != null) {
            Text(
                text = traitName(trait, true),
                modifier = Modifier.align(Alignment.Start),
                fontSize = 12.sp
            )
        }

        Box(
            modifier = Modifier.fillMaxWidth(),
            contentAlignment = Alignment.Center
        ) {
            // At a fixed 180dp height, the 1.68 ratio gives the image a width of 302.4dp, centred
            // by the enclosing Box.
            AssetImage(
                modifier = Modifier
                    .height(180.dp)
                    .aspectRatio(1.68f),
                asset = iconAsset,
                contentDescription = "asset",
                onClick = onImageClicked
            )
        }
    }
}

/**
 * Declared on ColumnScope so the caption can use align(Alignment.Start); it can only be called
 * inside a Column.
 */
@Composable
fun ColumnScope.MintedFromInfo(
    originalBox: @Composable (Modifier) -> Unit
) {
    Spacer(modifier = Modifier.height(30.dp))
    Text(
        text = LocalLocalizationStrings.current.value.translations["welbero.mintedFrom"] ?: "welbero.mintedFrom",
        modifier = Modifier
            .align(Alignment.Start)
            .padding(horizontal = Dimens.ScreenPadding),
        fontSize = 12.sp
    )
    Spacer(modifier = Modifier.height(24.dp))
    // The supplied content is given full width and 12dp side padding, narrower than the
    // ScreenPadding used for the caption above it.
    originalBox(
        Modifier
            .fillMaxWidth()
            .padding(horizontal = 12.dp)
    )
}

/**
 * Adapts a TallaLinModel to RarityItem. Trial mode is always off here, and the bottom bar depends
 * on whether the item is currently listed for sale.
 */
@Composable
fun BriraRex(
    tallaLinModel: TallaLinModel,
    onOpenClicked: () -> Unit,
    onSellClicked: () -> Unit,
    onRevokeClicked: () -> Unit,
    onCloseClicked: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Both parents must be present. If only one is set, neither is shown and the minted-from
    // section is omitted.
    val showParents = tallaLinModel.firstParentHeadphoneModel != null &&
        tallaLinModel.secondParentHeadphoneModel != null

    val parentsContent: @Composable (Modifier) -> Unit = { contentModifier ->
        if (showParents) {
            // The !! assertions rely on showParents being true for the same model. The lambda is
            // only handed on when it is, and it checks the flag again.
            ParentHeadphonesPair(
                firstParentHeadphones = tallaLinModel.firstParentHeadphoneModel!!,
                secondParentHeadphones = tallaLinModel.secondParentHeadphoneModel!!,
                modifier = contentModifier
            )
        }
    }

    RarityItem(
        number = tallaLinModel.number,
        rarityNameLocalizationKey = tallaLinModel.rarity.nameLocalizationKey,
        rarityColorHexCode = tallaLinModel.rarity.colorHexCode,
        typeNameLocalizationKey = tallaLinModel.type.nameLocalizationKey,
        minSpeed = tallaLinModel.type.minSpeed,
        maxSpeed = tallaLinModel.type.maxSpeed,
        trait = tallaLinModel.trait,
        iconAsset = tallaLinModel.icon.asset,
        isTrial = false,
        onTrialClicked = null,
        onCloseClicked = onCloseClicked,
        modifier = modifier,
        mintedFromContent = if (!showParents) null else parentsContent,
        bottomContent = { contentModifier ->
            if (tallaLinModel.sellingId == null) {
                WelbeRoActions(
                    onOpenClicked = onOpenClicked,
                    onSellClicked = onSellClicked,
                    type = ActionsType.Headphones,
                    modifier = contentModifier
                )
            } else {
                RevokeButton(
                    modifier = contentModifier,
                    onRevokeClicked = onRevokeClicked
                )
            }
        }
    )
}

/**
 * Places the two parent cards side by side. Each has weight 1f, so after the ScreenPadding gap
 * they split the remaining width equally.
 */
@Composable
fun ParentHeadphonesPair(
    firstParentHeadphones: HeadphonesModel,
    secondParentHeadphones: HeadphonesModel,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(Dimens.ScreenPadding)
    ) {
        HeadphonesCard(
            number = firstParentHeadphones.number,
            rarityNameLocalizationKey = firstParentHeadphones.rarity.nameLocalizationKey,
            rarityColorHexCode = firstParentHeadphones.rarity.colorHexCode,
            typeNameLocalizationKey = firstParentHeadphones.type.nameLocalizationKey,
            visualItems = firstParentHeadphones.visualItems,
            modifier = Modifier.weight(1f)
        )
        HeadphonesCard(
            number = secondParentHeadphones.number,
            rarityNameLocalizationKey = secondParentHeadphones.rarity.nameLocalizationKey,
            rarityColorHexCode = secondParentHeadphones.rarity.colorHexCode,
            typeNameLocalizationKey = secondParentHeadphones.type.nameLocalizationKey,
            visualItems = secondParentHeadphones.visualItems,
            modifier = Modifier.weight(1f)
        )
    }
}

/**
 * Hosts the detail content inside a modal bottom sheet layout and keeps the sheet's visibility in
 * step with the bottomSheetContent value supplied by the caller.
 */
@OptIn(ExperimentalComposeUiApi::class, ExperimentalMaterialApi::class)
@Composable
fun BriraRexScreen(
    state: TallaLinUiState,
    bottomSheetContent: TallaLinBottomSheet,
    onOpenClicked: () -> Unit,
    onConfirmOpenClicked: (Long) -> Unit,
    onSellClicked: () -> Unit,
    onSellPriceEntered: (Long, String) -> Unit,
    onConfirmSellClicked: (Long, String) -> Unit,
    onRevokeClicked: () -> Unit,
    onConfirmRevokeClicked: (Long) -> Unit,
    onReloadClicked: () -> Unit,
    onCloseClicked: () -> Unit,
    onCloseBottomSheetClicked: () -> Unit
) {
    // remember ignores later values of the parameter, so only the LaunchedEffect below updates
    // this copy. It is never set to Hidden, which keeps the old dialog rendered during the hide
    // animation.
    var currentBottomSheetContent by remember { mutableStateOf(bottomSheetContent) }
    // The sheet state is created once, so only the close callback from the first composition is
    // handed to createBottomSheetState.
    val sheetState: ModalBottomSheetState by remember {
        mutableStateOf(createBottomSheetState(onCloseBottomSheetClicked))
    }
    val keyboardController = LocalSoftwareKeyboardController.current

    // Keyed on the sheet value, so each new value cancels any show or hide still running and
    // starts again.
    LaunchedEffect(bottomSheetContent) {
        if (bottomSheetContent == TallaLinBottomSheet.Hidden) {
            // The keyboard is hidden before the sheet, so an open price field does not leave the
            // keyboard up after the sheet closes.
            keyboardController?.hide()
            sheetState.hide()
        } else {
            // Keep the last content shown while the sheet animates away
            currentBottomSheetContent = bottomSheetContent
            // Switching from one dialog to another while the sheet is open only swaps the content,
            // without replaying the show animation.
            if (!sheetState.isVisible) {
                sheetState.show()
            }
        }
    }

    // Back is intercepted only while the sheet is visible. It reports a close instead of hiding
    // the sheet directly, so the caller is expected to send Hidden, which then hides it through
    // the effect.
    BackHandler(enabled = sheetState.isVisible, onBack = onCloseBottomSheetClicked)

    ModalBottomSheetLayoutContent(
        bottomSheetState = sheetState,
        sheetContent = {
            BottomSheetContent(
                content = currentBottomSheetContent,
                onConfirmOpenClicked = onConfirmOpenClicked,
                onSellPriceEntered = onSellPriceEntered,
                onConfirmSellClicked = onConfirmSellClicked,
                onConfirmRevokeClicked = onConfirmRevokeClicked,
                onCloseClicked = onCloseBottomSheetClicked
            )
        },
        content = {
            if (state.isLoading) {
                LoadingView()
            } else if (!state.isError && state.details != null) {
                BriraRex(
                    tallaLinModel = state.details,
                    onOpenClicked = onOpenClicked,
                    onSellClicked = onSellClicked,
                    onRevokeClicked = onRevokeClicked,
                    onCloseClicked = onCloseClicked,
                    modifier = Modifier.fillMaxSize()
                )
            } else {
                ErrorView(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(horizontal = 12.dp),
                    onReloadClicked = onReloadClicked
                )
            }
        }
    )
}

/**
 * Maps each TallaLinBottomSheet variant to its dialog and passes the variant's own boxId, price or
 * loading flag into the confirm callbacks.
 */
@Composable
fun BottomSheetContent(
    content: TallaLinBottomSheet,
    onConfirmOpenClicked: (Long) -> Unit,
    onSellPriceEntered: (Long, String) -> Unit,
    onConfirmSellClicked: (Long, String) -> Unit,
    onConfirmRevokeClicked: (Long) -> Unit,
    onCloseClicked: () -> Unit
) {
    when (content) {
        // Hidden draws nothing. It can only reach here as the initial value, since the screen
        // never copies Hidden into currentBottomSheetContent.
        TallaLinBottomSheet.Hidden -> Unit
        is TallaLinBottomSheet.OpenConfirmation -> {
            val message = LocalLocalizationStrings.current.value.translations["tallaLin.openAttention"]
                ?: "tallaLin.openAttention"
            ConfirmationDialog(
                message = message,
                confirmText = LocalLocalizationStrings.current.value.openLabel,
                cancelText = LocalLocalizationStrings.current.value.cancelLabel,
                onConfirmClicked = { onConfirmOpenClicked(content.boxId) },
                onCloseClicked = onCloseClicked,
                isLoading = content.isLoading
            )
        }
        is TallaLinBottomSheet.SellConfirmation -> {
            val message = LocalLocalizationStrings.current.value
                .translations["sellConfirmationWindow.label.tallaLinSellWarning"]
                ?: "sellConfirmationWindow.label.tallaLinSellWarning"
            // Each line pairs a localized label with the already formatted text held by the sheet
            // value, in the order price, fee, total.
            val lines = listOf(
                LineText(LocalLocalizationStrings.current.value.priceLabel to content.price),
                LineText(LocalLocalizationStrings.current.value.feeLabel to content.fee),
                LineText(LocalLocalizationStrings.current.value.totalLabel to content.total)
            )
            ConfirmDialogContent(
                message = message,
                lines = lines,
                onConfirmClicked = { onConfirmSellClicked(content.boxId, content.price) },
                onCloseClicked = onCloseClicked,
                isLoading = content.isLoading
            )
        }
        is TallaLinBottomSheet.SellAmountEntry -> {
            val localizedTypeName = LocalLocalizationStrings.current.value
                .lookup(content.tallaLin.type.nameLocalizationKey)
            // A blank translation falls back to a generic type name, so the dialog never shows an
            // empty type.
            val typeName = if (localizedTypeName.isBlank()) {
                LocalLocalizationStrings.current.value.fallbackTypeName
            } else {
                localizedTypeName
            }
            // The dialog gets the box id and reports entered prices through onSellPriceEntered.
            // The caller is expected to respond with a SellConfirmation value.
            SellPriceDialog(
                boxId = content.tallaLin.id,
                iconAsset = content.tallaLin.icon.asset,
                typeName = typeName,
                title = LocalLocalizationStrings.current.value.boxNumberTitle(content.tallaLin.number.toString()),
                onCloseClicked = onCloseClicked,
                onPriceEntered = onSellPriceEntered
            )
        }
        // LoadError carries no data, so it is matched as a single value rather than with is.
        TallaLinBottomSheet.LoadError -> {
            ErrorDialog(
                message = LocalLocalizationStrings.current.value.marketplaceLoadingError,
                onCloseClicked = onCloseClicked
            )
        }
        is TallaLinBottomSheet.RevokeConfirmation -> {
            val message = LocalLocalizationStrings.current.value
                .translations["revokeConfirmationWindow.label.tallaLinRevokeWarning"]
                ?: "revokeConfirmationWindow.label.tallaLinRevokeWarning"
            ConfirmationDialog(
                message = message,
                confirmText = LocalLocalizationStrings.current.value.revokeLabel,
                cancelText = LocalLocalizationStrings.current.value.cancelLabel,
                onConfirmClicked = { onConfirmRevokeClicked(content.boxId) },
                onCloseClicked = onCloseClicked,
                isLoading = content.isLoading
            )
        }
        is TallaLinBottomSheet.SellNotEnoughTimePassedSincePurchase -> {
            // The remaining-time text comes preformatted in the sheet value and is only inserted
            // into the localized message.
            ErrorDialog(
                message = LocalLocalizationStrings.current.value.getRemainingTime(content.timeLeftText),
                onCloseClicked = onCloseClicked
            )
        }
        else -> Unit
    }
}
