/*
 * Renders the screen for rerolling a sneaker's attributes, built from Compose functions that only
 * hold layout measurements and pass callbacks down. RerollScreen collects two flows from
 * RerollViewModel: uiState fills the modal body, and state drives a modal bottom sheet. That state
 * controls both whether the sheet is shown and which dialog RerollBottomSheetContent puts in it.
 * RerollDetails shows a scrolling RerollSneakerSummary behind a cost button pinned near the
 * bottom, and uses measured positions so the summary can scroll clear of the button.
 * RarityTypeBadge draws the quality pill with the type name and speed range.
 */
@file:JvmName("RerollScreenKt")

package reroll

import android.graphics.Color as AndroidColor
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.asset.ui.Modal
import app.asset.ui.costTextButton
import app.asset.ui.uppercaseText
import formatting.PriceFormatter
import app.layout.BottomSheetHelper
import app.market.errors.ErrorMessages
import app.market.errors.DialogsKt.TextDialog
import androidx.compose.runtime.currentComposer
import app.reroll.RerollWindow
import app.reroll.RerollSuccessDialog
import app.shape.SheetShapes
import app.sneaker.details.LanroRioPanels as LanroRioRenderer
import androidx.compose.ui.graphics.Color
import app.step.android.data.remote.models.target.Attributes
import app.step.android.data.remote.models.target.Sneaker
import app.step.android.presentation.lanroRio.reroll.RerollViewModel
import app.theme.Dimens
import app.traits.ui.LocalizationManager
import home.lootbox.PillText
import composeutil.collectState
import app.util.CoroutineUtils
import org.apache.commons.lang3.StringUtils

@Composable
fun RerollDetails(
    sneaker: Sneaker,
    rerollFee: Float,
    rerollCurrency: String,
    onRerollClicked: () -> Unit,
    modifier: Modifier = Modifier) {
    val localizationState = LocalizationManager.localizationLocal.current
    val density = LocalDensity.current
    // These three values start at zero and are filled by onGloballyPositioned callbacks, so the
    // first frame pads only 24dp. Each write recomposes with the real padding.
    val yReference = remember { mutableStateOf(0f) }
    val sheetHeight = remember { mutableStateOf(0f) }
    // The padding is 24dp plus the box top plus the box height minus the button top, which is the
    // button's distance above the box bottom. Example: box at y=100 px, height 800, button top at
    // y=780 gives 100+800-780 = 120 px, plus 24dp.
    val panelHeight = remember { mutableStateOf(0) }
    // Bottom padding that lets the summary scroll clear of the action button.
    val panelVerticalCenterPos = with(density) {
        (24.dp.toPx()
                + (yReference.value
                + panelHeight.value
                - sheetHeight.value))
            .toDp()
    }
    val localization = localizationState.value
    Box(modifier.fillMaxSize().onGloballyPositioned {
        // Box top and height are taken in the same coordinate space as the button position below,
        // so their difference is meaningful.
        yReference.value = BottomSheetHelper.positionOf(it).y
        panelHeight.value = it.size.height
    }) {
        RerollSneakerSummary(sneaker = sneaker,
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(horizontal = Dimens.screenPadding)
                .padding(top = 8.dp, bottom = panelVerticalCenterPos)
        )
        // When the localized string is missing, the key itself becomes the label. The fee is
        // formatted by PriceFormatter before the currency is attached.
        costTextButton(localization.localizedStrings["reroll.details.action.title"] ?: "reroll.details.action.title",
            localization
                .getPriceWithCurrency(
                    PriceFormatter.format(rerollFee), rerollCurrency),
            onRerollClicked,
            Modifier
                .align(Alignment.BottomCenter)
                .padding(horizontal = Dimens.screenPadding)
                .padding(bottom = 52.dp)
                .onGloballyPositioned {
                    // Despite the name, this stores the button's top y, which the padding formula
                    // subtracts.
                    sheetHeight.value = BottomSheetHelper.positionOf(it).y
                })
    }
}

@Composable
fun RerollScreen(onCloseBottomSheetClicked: () -> Unit,
                 onCloseClicked: () -> Unit,
                 onRerollClicked: () -> Unit,
                 onConfirmRerollClicked: () -> Unit,
                 onTransferFitfiClicked: () -> Unit,
                 viewModel: RerollViewModel) {
    // uiState feeds the modal body, while state carries the sheet's requested visibility and its
    // content as one value.
    val uiState = viewModel.uiState.collectState()
    val uiStateFlow = viewModel.state.collectState()
    val sheetState = sheetstate.createSheetState(onCloseBottomSheetClicked)
    val localization = LocalizationManager.localizationLocal.current.value

    // Keep the sheet's visibility in sync with the requested sheet state.
    LaunchedEffect(uiStateFlow.value) {
        if (uiStateFlow.value.state == ModalBottomSheetValue.Hidden && sheetState.isVisible) {
            sheetState.hide()
        } else if (uiStateFlow.value.state != ModalBottomSheetValue.Hidden && !sheetState.isVisible) {
            sheetState.show()
        }
    }

    ModalBottomSheetLayout(sheetContent = {
        Box(Modifier.fillMaxWidth()) {
            // The content is read from the same state value as visibility, so the sheet always
            // shows the dialog that matches the requested state.
            RerollBottomSheetContent(uiStateFlow.value.content,
                onConfirmRerollClicked,
                onTransferFitfiClicked,
                onCloseBottomSheetClicked)
        }
    },
        sheetState = sheetState,
        sheetShape = SheetShapes.topRounded(
            theme.sheetCornerRadius(), theme.sheetCornerRadius())) {
        // A missing title string falls back to its key.
        Modal(localization.localizedStrings["reroll.title"] ?: "reroll.title",
            onCloseClicked,
            Modifier.fillMaxSize()) {
            RerollBoxContent(uiState.value, onRerollClicked)
        }
    }
}

@Composable
fun RerollBottomSheetContent(
    content: RerollState,
    onConfirmRerollClicked: () -> Unit,
    onTransferFitfiClicked: () -> Unit,
    onCloseBottomSheetClicked: () -> Unit) {
    val localization = LocalizationManager.localizationLocal.current.value
    // The branch depends on the sheet content type, and any other RerollState draws an empty
    // sheet.
    when (content) {
        is RerollState.Confirmation -> {
            // Confirmation passes its price, currency and loading flag; confirm and close go
            // straight to the caller's callbacks.
            RerollWindow(content.price, content.currency, content.isLoading,
                onConfirm = onConfirmRerollClicked,
                onClose = onCloseBottomSheetClicked)
        }
        is RerollState.Failed -> {
            // Failed shows the generic marketplace loading error with no title, and closing it
            // closes the sheet.
            TextDialog(null,
                localization
                    .getMarketplaceLoadingError(),
                onCloseBottomSheetClicked, currentComposer, 0, 1)
        }
        is RerollState.Results -> {
            RerollSuccessDialog(content.oldAttributes, content.newAttributes, onCloseBottomSheetClicked)
        }
        is RerollState.Loading -> {
            // The Loading branch is the only one wired to onTransferFitfiClicked.
            ErrorMessages.showTransferDetails(0, 4, currentComposer, Modifier, onTransferFitfiClicked, onCloseBottomSheetClicked)
        }
        else -> { }
    }
}

@Composable
fun RerollSneakerSummary(
    sneaker: Sneaker,
    modifier: Modifier = Modifier) {
    val localizationState = LocalizationManager.localizationLocal.current
    val localization = localizationState.value
    Column(modifier = modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally) {
        // Speeds are truncated by toInt, so 4.9 km/h becomes 4. Minimum and maximum speed arrive
        // in RarityTypeBadge as tier and level.
        RarityTypeBadge(localization.lookup(sneaker.quality.nameLocalizationKey),
            sneaker.quality.colorHexCode,
            localization.lookup(sneaker.type.nameLocalizationKey),
            sneaker.type.minSpeedKmH.toInt(),
            sneaker.type.maxSpeedKmH.toInt(), Modifier.fillMaxWidth())
        Spacer(modifier = Modifier.height(10.dp))
        // The network id is converted to text and wrapped by the localization's token-id format.
        uppercaseText(localization.getNetworkTokenId(
            sneaker.networkId.toString()),
            color = LocalizationManager.getThemeColor(app.step.client.R.attr.colorTextAlpha),
            fontSize = 14.sp,
            fontWeight = FontWeight.X)
        Spacer(modifier = Modifier.height(40.dp))
        // Total attributes go in first, an Attributes of four zeros second, and a solid text theme
        // color for the panel.
        LanroRioRenderer.showAttributesPanel(
            sneaker.resultTotalAttributes,
            Attributes(0, 0, 0, 0),
            sneaker.visuals,
            LocalizationManager.getThemeColor(app.step.client.R.attr.colorTextSolid), null)
        Spacer(modifier = Modifier.height(Dimens.screenPadding))
        uppercaseText(localization.localizedStrings["reroll.details.description"] ?: "reroll.details.description",
            Modifier.fillMaxWidth(), fontSize = 14.sp,
            textAlign = TextAlign.Start, lineHeight = 18.sp)
        Spacer(modifier = Modifier.height(16.dp))

        Divider(modifier = Modifier.fillMaxWidth())
        Spacer(modifier = Modifier.height(8.dp))

        // StringUtils.replace swaps every {{count}} for the reroll count, for example 3 gives
        // "…3…". When the fallback key is used there is no placeholder, so the text stays
        // unchanged.
        val completeCountText: String = StringUtils.replace(localization.localizedStrings["reroll.details.completeCount"] ?: "reroll.details.completeCount",
            "{{count}}", sneaker.statsRerolls.toString())
        uppercaseText(completeCountText,
            Modifier.fillMaxWidth(), fontSize = 14.sp, fontWeight = FontWeight.X,
            textAlign = TextAlign.Start, lineHeight = 18.sp)
    }
}

@Composable
fun RarityTypeBadge(rarityName: String,
                    rarityColorHexCode: String,
                    typeName: String,
                    tier: Int,
                    level: Int,
                    modifier: Modifier = Modifier) {
    val localizationState = LocalizationManager.localizationLocal.current
    val localization = localizationState.value
    Box(modifier = modifier.fillMaxWidth()) {
        // parseColor throws IllegalArgumentException if the quality's hex code cannot be parsed,
        // so a bad value breaks this composition.
        PillText(
            Color(AndroidColor.parseColor(rarityColorHexCode)),
            Modifier.align(Alignment.CenterStart), rarityName)
        Column(Modifier.align(Alignment.Center),
            horizontalAlignment = Alignment.CenterHorizontally) {
            uppercaseText(typeName, fontSize = 14.sp, fontWeight = FontWeight.X)
            // The speed text is built as "min-max", for example tier 3 and level 8 give "3-8", and
            // passed to getSpeed for formatting.
            uppercaseText(localization.getSpeed("$tier-$level"), fontSize = 14.sp)
        }
    }
}
