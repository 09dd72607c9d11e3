package app.welbero.ui

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.step.android.data.remote.models.welbero.WelbeRo
import app.traits.ui.TraitViews
import app.ui.dialog.LineText
import app.step.android.presentation.shoeboxes.DetailWelbeRoViewModel
import components.LoadingView
import components.ModalBottomSheetLayoutContent
import confirmation.ConfirmDialogContent
import dialogs.ConfirmationDialog
import dialogs.ErrorDialog
import dialogs.SellPriceDialog
import sheet.createBottomSheetState
import shoeboxdetails.DetailsHeader
import shoeboxdetails.RevokeButton
import shoeboxdetails.WelbeRoActions
import tallalin.ActionsType
import tallalin.cancelLabel
import tallalin.feeLabel
import tallalin.openLabel
import tallalin.priceLabel
import tallalin.revokeLabel
import tallalin.totalLabel
import tallalin.translations

/**
 * The welbero detail composables that the first commit's renderers call (DetailBottomSheetRenderer,
 * WelbeRoContentRenderer), written from those calls.
 */
object WelbeRoScreens {

    /**
     * The welbero details screen, as plain as the view model's state and actions make it: the box (its
     * rarity, number and sneaker type), open and sell buttons (revoke while it is on sale, [WelbeRoHint]),
     * and the sheet the view model asks for (open, sell price, sell and revoke confirmations, errors);
     * [onDismiss] hides the sheet. The view model is the screen's own (the fragment's) by default.
     */
    @JvmStatic
    @Composable
    fun DetailWelbeRoScreen(viewModel: DetailWelbeRoViewModel? = viewModel<DetailWelbeRoViewModel>(), onDismiss: () -> Any?) {
        // A null argument falls back to the screen's own view model, just as an omitted one does.
        val viewModel = viewModel ?: viewModel<DetailWelbeRoViewModel>()
        val state by viewModel.stateFlow.collectAsState()
        // Any state other than ReadyState shows the loader and returns, so the code below reads
        // ready without null checks.
        val ready = state as? DetailUiState.ReadyState
        if (ready == null) {
            LoadingView()
            return
        }
        // Drops onDismiss's result to make the () -> Unit that the sheet, the back handler and the
        // dialogs take.
        val dismiss = { onDismiss(); Unit }
        // The sheet keeps its last content while it slides out, so it does not go blank when hidden.
        var sheetContent by remember { mutableStateOf(ready.bottomSheetContent) }
        // Remembered without keys, so the dismiss captured on first composition stays the sheet's
        // callback.
        val sheetState: ModalBottomSheetState by remember { mutableStateOf(createBottomSheetState(dismiss)) }
        // Keyed on both the state and the content, so a new content while the sheet is open is
        // swapped in without hiding it first.
        LaunchedEffect(ready.bottomSheetState, ready.bottomSheetContent) {
            // The content is left unchanged on hide, so the sheet slides out still showing it.
            if (ready.bottomSheetState == ModalBottomSheetValue.Hidden) {
                sheetState.hide()
            } else {
                sheetContent = ready.bottomSheetContent
                // show runs only from hidden, so an open sheet is not animated again.
                if (!sheetState.isVisible) {
                    sheetState.show()
                }
            }
        }
        // Back closes the sheet only while it is visible; otherwise back is left to the usual
        // handlers.
        BackHandler(enabled = sheetState.isVisible, onBack = dismiss)

        ModalBottomSheetLayoutContent(
            bottomSheetState = sheetState,
            sheetContent = { DetailSheet(sheetContent, viewModel, dismiss, ready) },
            content = {
                WelbeRoDetails(
                    welbeRo = ready.welbeRo,
                    // The first commit's taps: each logs its analytics event, then shows its sheet.
                    onOpenClicked = { WelberoDeleteLambda(ready, viewModel).invoke() },
                    onSellClicked = { WelberoCancelLambda(ready, viewModel).invoke() },
                    onRevokeClicked = { sellingId -> viewModel.sendIntent(DetailAction.DisplayRevokeWelberoConfirmation(sellingId)) },
                    onCloseClicked = { viewModel.sendIntent(DetailAction.RetryAction) },
                )
            },
        )
    }

    /**
     * While the welbero has a selling id, the open and sell buttons give way to the revoke button.
     */
    @Composable
    private fun WelbeRoDetails(
        welbeRo: WelbeRo,
        onOpenClicked: () -> Unit,
        onSellClicked: () -> Unit,
        onRevokeClicked: (Long) -> Unit,
        onCloseClicked: () -> Unit,
    ) {
        val strings = TraitViews.localizationLocal.current.value
        // parseColor throws on a string it cannot read (for example "FF8800" without the '#', or
        // an empty one), and gray is shown then.
        val rarityColor = runCatching { Color(android.graphics.Color.parseColor(welbeRo.rarity.colorHexCode)) }
            .getOrDefault(Color.Gray)
        Column(modifier = Modifier.fillMaxSize(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            DetailsHeader(
                number = welbeRo.id.toString(),
                title = strings.translations[welbeRo.rarity.nameLocalizationKey] ?: welbeRo.rarity.nameLocalizationKey,
                color = rarityColor,
                onCloseClicked = onCloseClicked,
            )
            val typeKey = welbeRo.sneakerTypeDomainModel.nameLocalizationKey
            // A missing translation shows the key itself.
            Text(text = strings.translations[typeKey] ?: typeKey, modifier = Modifier.padding(horizontal = 16.dp))
            // Kept in a local so that the null check holds for the lambda below.
            val sellingId = welbeRo.sellingId
            if (sellingId != null) {
                WelbeRoHint(sellingId, { onRevokeClicked(sellingId) })
            } else {
                WelbeRoActions(
                    onOpenClicked = onOpenClicked,
                    onSellClicked = onSellClicked,
                    type = ActionsType.Headphones,
                    modifier = Modifier.padding(16.dp),
                )
            }
        }
    }

    /** A welbero on sale: its revoke button, which calls [onRevokeClicked]. */
    @JvmStatic
    @Composable
    fun WelbeRoHint(sellingId: Long, onRevokeClicked: () -> Any?, modifier: Modifier? = Modifier) {
        // A null modifier counts as the empty one; the 16dp padding is added either way.
        RevokeButton(modifier = (modifier ?: Modifier).padding(16.dp), onRevokeClicked = { onRevokeClicked(); Unit })
    }

    /**
     * One line of a welbero's details: [title] and [text] beside [value]; a tap calls [onClick].
     * In the shape the first commit's restart lambda (WelbeRoDetailContent) calls it: the change
     * and default masks first and the composer among the arguments, which no compiled composable
     * has, so the row is run as a composable lambda on the given composer.
     */
    @JvmStatic
    fun WelbeRoInfoRow(
        changed: Int,
        defaults: Int,
        value: Long,
        composer: Composer,
        modifier: Modifier?,
        title: String,
        text: String,
        onClick: () -> Any?,
    ) {
        // Built as a composable lambda so it can be run on the composer passed in rather than the
        // caller's.
        val row: @Composable () -> Unit = {
            Row(
                modifier = (modifier ?: Modifier).fillMaxWidth().clickable { onClick() }.padding(horizontal = 16.dp, vertical = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                Column(modifier = Modifier.weight(1f)) {
                    Text(text = title)
                    Text(text = text)
                }
                Text(text = value.toString())
            }
        }
        // Under Compose a composable () -> Unit is called as (Composer, Int); the cast passes the
        // given composer, with changed as the mask.
        @Suppress("UNCHECKED_CAST")
        (row as (Composer, Int) -> Unit)(composer, changed)
    }

    /**
     * Each content gets its own dialog; EmptyState shows nothing, and any content without a branch
     * shows the generic error. The confirm handlers and the sell confirmation get a ReadyState
     * rebuilt with the sheet's kept content.
     */
    @Composable
    private fun DetailSheet(content: SellFlowState, viewModel: DetailWelbeRoViewModel, dismiss: () -> Unit, ready: DetailUiState.ReadyState) {
        // A missing translation shows the key itself.
        val strings = TraitViews.localizationLocal.current.value
        when (content) {
            is SellFlowState.OpenWelberoConfirmation -> ConfirmationDialog(
                message = strings.welbero,
                confirmText = strings.openLabel,
                cancelText = strings.cancelLabel,
                onConfirmClicked = { OpenWelbeRoCallback(viewModel, DetailUiState.ReadyState(content.welbeRo, ready.isTutorialOn, content, ready.bottomSheetState)).invoke() },
                onCloseClicked = dismiss,
            )
            is SellFlowState.SellAmountEntry -> SellPriceDialog(
                boxId = content.welbeRo.id,
                iconAsset = "welbero",
                typeName = content.welbeRo.sneakerTypeDomainModel.nameLocalizationKey
                    .let { strings.translations[it] ?: it },
                title = strings.welbero,
                onCloseClicked = dismiss,
                onPriceEntered = { id, price -> PriceInputLambda(viewModel).invoke(id, price) },
            )
            // The first commit's sell confirmation body, on the sheet's kept content (so it does not
            // change under the body while the sheet slides out).
            is SellFlowState.SellConfirmation -> SellConfirmationContent(
                DetailUiState.ReadyState(ready.welbeRo, ready.isTutorialOn, content, ready.bottomSheetState),
                dismiss,
                0,
                viewModel,
            ).invoke(currentComposer, 0)
            is SellFlowState.WelberoRevokeConfirmation -> ConfirmationDialog(
                message = strings.welbero,
                confirmText = strings.revokeLabel,
                cancelText = strings.cancelLabel,
                onConfirmClicked = { RevokeConfirmLambda(viewModel, DetailUiState.ReadyState(ready.welbeRo, ready.isTutorialOn, content, ready.bottomSheetState)).invoke() },
                onCloseClicked = dismiss,
            )
            is SellFlowState.NotEnoughTimePassedSincePurchaseError ->
                ErrorDialog(message = content.timeDisplay.toString(), onCloseClicked = dismiss)
            is SellFlowState.DemoSneakerInfo ->
                ErrorDialog(message = content.timeDisplay.toString(), onCloseClicked = dismiss)
            is SellFlowState.EmptyState -> Unit
            else -> ErrorDialog(message = strings.translations["common.error"] ?: "common.error", onCloseClicked = dismiss)
        }
    }
}
