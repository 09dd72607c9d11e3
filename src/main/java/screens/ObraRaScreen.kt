/*
 * Shows one marketplace sneaker listing and lets the user buy it or revoke it from sale, driven
 * entirely by the UI state that ObraRaViewModel publishes. ObraRaScreen collects that state, draws
 * ObraRaScaffold for the Ready state and, on top of it, at most one modal dialog chosen by the
 * state's modal dialog field. Loading and error states get a placeholder or a retry view instead.
 * Every user action goes back to the view model as an ObraRaEvent rather than changing local
 * state, so the next dialog or screen comes from the next state emitted. Every dialog branch
 * shares one swipe state and anchor map, so swiping any dialog down one sheet height sends the
 * same Dismiss event.
 */
package screens

import analytics.AnalyticsType
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.step.android.core.model.domain.marketplace.sneakers.selling.SneakerSellingDomainModel
import app.step.android.data.remote.models.target.Sneaker
import app.step.android.presentation.marketplace.buy.sneaker.ObraRaViewModel
import app.step.android.presentation.lanroRio.screens.gems.GemSocketItem
import app.obrara.coroutines.ObraRaEvent
import obrara.ObraRaModalDialogUiState
import app.obrara.coroutines.ObraRaError
import app.obrara.coroutines.ObraRaUiState
import components.Button
import components.RetryError
import components.costTextButton
import components.showEmptyState
import components.showTextWithOneButton
import components.showTextWithTwoButtons
import details.SneakerDetails
import dialog.ConfirmDialog
import dialog.ErrorDialog
import dialog.TopBottomDialog
import formatting.PriceFormatter
import gems.showGemSocketSheet
import modifiers.dialogSwipeModifier
import swipe.rememberDialogSwipeableState
import theme.Dimen
import app.traits.ui.TraitViews

/**
 * Callers supply reload and top-button callbacks, which this screen calls directly instead of
 * routing them through the view model.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ObraRaScreen(
    viewModel: ObraRaViewModel = viewModel(),
    onReloadClicked: () -> Unit,
    onTopButtonClickListener: () -> Unit
) {
    // Read into a local val so the later `is` checks can smart-cast it and reach the Ready fields.
    val state = viewModel.stateFlow.collectAsState().value
    // The composition local holds a State, so delegating with `by` reads its current value and
    // recomposes when the localization changes.
    val localizedString by TraitViews.localizationLocal.current
    // Stays zero until a dialog reports its measured size. While it is zero, the anchors use 1f
    // for the hidden anchor, because mapping 0f twice would leave the map with a single entry and
    // nowhere to swipe to.
    var sheetSize by remember { mutableStateOf(IntSize.Zero) }
    // Anchor 0 keeps the dialog shown, anchor 1 sits one dialog height away
    val anchors = mapOf(
        0f to 0,
        (if (sheetSize.height == 0) 1f else sheetSize.height.toFloat()) to 1
    )
    // One swipe state is shared by every dialog branch, so a dismissal swipe on any dialog ends up
    // in the effect below.
    val swipeState = rememberDialogSwipeableState()

    // Keyed on the settled anchor, so the effect restarts each time a swipe finishes. Reaching
    // anchor 1 sends Dismiss and then snaps back to 0, so the next dialog shown starts fully
    // visible rather than one sheet height down.
    LaunchedEffect(key1 = swipeState.currentValue) {
        if (swipeState.currentValue == 1) {
            viewModel.onEvent(ObraRaEvent.Dismiss)
            swipeState.snapTo(0)
        }
    }

    // Dialogs are drawn only for Ready, because their actions need the sellingId and price carried
    // by that state.
    if (state is ObraRaUiState.Ready) {
        when (val obraRaModalDialogUiState = state.obraRaModalDialogUiState) {

            // No dialog is requested, so nothing is drawn over the scaffold.
            ObraRaModalDialogUiState.None -> {}

            // Arguments are positional. The title falls back to its raw lookup key when no
            // translation exists. Confirming sends an ObraRa event with the listing's sellingId,
            // and cancelling dismisses.
            ObraRaModalDialogUiState.PurchaseConfirmation ->
                ConfirmDialog(
                    dialogSwipeModifier(swipeState, anchors) { sheetSize = it },
                    localizedString.strings["marketplace.buy.sneakerPurchaseConfirmation"]
                        ?: "marketplace.buy.sneakerPurchaseConfirmation",
                    localizedString.getPriceWithCurrency("", ""),
                    "${PriceFormatter.format(state.sneakerSellingDomainModel.priceFitfi)} ${localizedString.getFitfiFullName()}",
                    localizedString.getConfirm(),
                    localizedString.getCancel(),
                    {
                        viewModel.onEvent(
                            ObraRaEvent.ObraRa(
                                state.sneakerSellingDomainModel.sellingId
                            )
                        )
                    },
                    {
                        viewModel.onEvent(ObraRaEvent.Dismiss)
                    }
                )

            // Confirming sends RevokeSneaker with the listing's sellingId, and the negative button
            // only dismisses.
            ObraRaModalDialogUiState.RevokeConfirmation -> {
                showTextWithTwoButtons(
                    modifier = dialogSwipeModifier(swipeState, anchors) { sheetSize = it },
                    text = "Do you really want to revoke your sneakers from sale?",
                    positiveText = localizedString.getSneakerRevokeButton(),
                    negativeText = localizedString.getCancel(),
                    onPositiveClick = {
                        viewModel.onEvent(
                            ObraRaEvent.RevokeSneaker(
                                state.sneakerSellingDomainModel.sellingId
                            )
                        )
                    },
                    onNegativeClick = {
                        viewModel.onEvent(ObraRaEvent.Dismiss)
                    }

                )
            }

            // The top action leaves the view model out and goes straight to the caller's
            // onTopButtonClickListener. The bottom action dismisses.
            ObraRaModalDialogUiState.InsufficientFunds -> {
                TopBottomDialog(
                    modifier = dialogSwipeModifier(swipeState, anchors) { sheetSize = it },
                    onTop = onTopButtonClickListener,
                    onBottom = {
                        viewModel.onEvent(ObraRaEvent.Dismiss)
                    }
                )
            }

            // The text falls back to the raw key string when the translation is missing. Its
            // single button only dismisses.
            ObraRaModalDialogUiState.SneakerUnavailable -> {
                showTextWithOneButton(
                    modifier = dialogSwipeModifier(swipeState, anchors) { sheetSize = it },
                    text = localizedString.strings["marketplace.buy.sneakerUnavailableToPurchase"]
                        ?: "marketplace.buy.sneakerUnavailableToPurchase",
                    buttonText = localizedString.getCancel(),
                    onButtonClick = {
                        viewModel.onEvent(ObraRaEvent.Dismiss)
                    }
                )
            }

            is ObraRaError.GemDetails -> {
                // This branch is matched by type because it carries data, and the smart cast
                // exposes the gem whose fields fill the sheet.
                val inventoryGem = obraRaModalDialogUiState.inventoryGem
                showGemSocketSheet(
                    inventoryGem.icon,
                    inventoryGem.color,
                    dialogSwipeModifier(swipeState, anchors) { sheetSize = it },
                    inventoryGem.name,
                    inventoryGem.level,
                    inventoryGem.description,
                    {
                        viewModel.onEvent(ObraRaEvent.Dismiss)
                    }
                )
            }

            // Same single-button layout as the unavailable case, with a different localized
            // message.
            ObraRaModalDialogUiState.SneakerSoldOrSelling -> {
                showTextWithOneButton(
                    modifier = dialogSwipeModifier(swipeState, anchors) { sheetSize = it },
                    text = localizedString.strings["revoke.error.sneakerIsSoldOrSelling"]
                        ?: "revoke.error.sneakerIsSoldOrSelling",
                    buttonText = localizedString.getCancel(),
                    onButtonClick = {
                        viewModel.onEvent(ObraRaEvent.Dismiss)
                    }
                )
            }

            // Its only action is to dismiss.
            ObraRaModalDialogUiState.GenericError -> {
                ErrorDialog(
                    modifier = dialogSwipeModifier(swipeState, anchors) { sheetSize = it },
                    onDismiss = {
                        viewModel.onEvent(ObraRaEvent.Dismiss)
                    }
                )
            }

            else -> {}
        }
    }

    when (state) {

        is ObraRaUiState.Ready -> {
            // Purchase and revoke do not happen here. The scaffold only sends the click events,
            // and the view model answers by setting the matching modal dialog state.
            ObraRaScaffold(
                viewModel = viewModel,
                sneaker = state.sneaker,
                model = state.sneakerSellingDomainModel,
                isPutOnSale = state.isPutOnSale,
                nextRankSpentEnergy = state.nextRankSpentEnergy,
                sneakerMaxLevel = state.sneakerMaxLevel,
                maxMintCount = state.maxMintCount,
                gemSocketItems = state.gemSocketItems,
                onBackClick = {
                    viewModel.onEvent(ObraRaEvent.BackClick)
                },
                onBuyClick = {
                    viewModel.onEvent(
                        ObraRaEvent.SendAnalytics(AnalyticsType.Backend, "sneakers_fitfi_buy_start")
                    )
                    viewModel.onEvent(ObraRaEvent.BuyClick)
                },
                onRevokeClick = {
                    viewModel.onEvent(ObraRaEvent.RevokeClick)
                }
            )
        }

        // Draws the empty placeholder until the view model leaves Loading.
        ObraRaUiState.Loading -> {
            showEmptyState()
        }

        // Retry calls the caller's onReloadClicked instead of sending an event to the view model.
        ObraRaUiState.Error -> {
            RetryError(
                onRetryListener = onReloadClicked,
                modifier = Modifier
                    .fillMaxSize()
                    .padding(horizontal = 12.dp)
            )
        }
    }
}

/**
 * Lays out the sneaker details with a bottom bar that depends on isPutOnSale: a revoke button when
 * true, a priced buy button when false.
 */
@Composable
fun ObraRaScaffold(
    viewModel: ObraRaViewModel,
    sneaker: Sneaker,
    model: SneakerSellingDomainModel,
    isPutOnSale: Boolean,
    nextRankSpentEnergy: Int,
    sneakerMaxLevel: Int,
    maxMintCount: Int,
    gemSocketItems: List<GemSocketItem>,
    onBackClick: () -> Unit,
    onBuyClick: () -> Unit,
    onRevokeClick: () -> Unit
) {
    // Local UI state that is not kept in the view model. It is remembered across recompositions
    // and toggled by onExpandToggle.
    val showDetails = remember { mutableStateOf(false) }

    // Tapping a gem only asks the view model to open the details dialog. The sheet itself is drawn
    // by ObraRaScreen once the state becomes GemDetails.
    val onGemClick = { gem: GemSocketItem.Gem ->
        viewModel.onEvent(ObraRaEvent.OpenGemDetailsDialog(gem.gemModel))
    }

    Box(modifier = Modifier.fillMaxSize()) {
        // Passes null for sellPrice and for the sell, level-up, mint and repair actions. Only
        // back, gem, expand and the bottom bar are wired from this screen.
        SneakerDetails(
            sneaker = sneaker,
            gemSocketItems = gemSocketItems,
            nextRankSpentEnergy = nextRankSpentEnergy,
            sneakerMaxLevel = sneakerMaxLevel,
            maxMintCount = maxMintCount,
            sellPrice = null,
            isPutOnSale = isPutOnSale,
            onSellClick = null,
            onBackClick = onBackClick,
            onGemClick = onGemClick,
            onLevelUpClick = null,
            onMintClick = null,
            onRepairClick = null,
            header = {
                // Invisible copy of the price section that reserves room for the overlaid bottom bar
                SellingPriceSection(Modifier.alpha(0f), model, null)
            },
            bottomBar = {
                if (isPutOnSale) {
                    // The background fades from the same colour at alpha 0 at the top to its full
                    // value at the bottom, so the bar blends into the scrolling content behind it.
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .align(Alignment.BottomCenter)
                            .background(
                                Brush.verticalGradient(
                                    listOf(
                                        MaterialTheme.colors.j().copy(alpha = 0f),
                                        MaterialTheme.colors.j()
                                    )
                                )
                            )
                    ) {
                        // Uses the same horizontal, 22dp top and 45dp bottom padding as
                        // SellingPriceSection, so the revoke bar and the buy bar take the same
                        // height.
                        Button(
                            TraitViews.localizationLocal.current.value.getSneakerRevokeButton(),
                            onRevokeClick,
                            Modifier
                                .padding(horizontal = Dimen.m)
                                .padding(top = 22.dp, bottom = 45.dp)
                        )
                    }
                } else {
                    // When the sneaker is not on sale, the bar is a live price section that calls
                    // onBuyClick, with the same fading background as the revoke bar.
                    SellingPriceSection(
                        modifier = Modifier
                            .align(Alignment.BottomCenter)
                            .background(
                                Brush.verticalGradient(
                                    listOf(
                                        MaterialTheme.colors.j().copy(alpha = 0f),
                                        MaterialTheme.colors.j()
                                    )
                                )
                            ),
                        model = model,
                        onClick = onBuyClick
                    )
                }
            },
            isExpanded = showDetails.value,
            onExpandToggle = {
                showDetails.value = !showDetails.value
            }
        )
    }
}

/**
 * Draws a full-width buy button labelled with the formatted price. A null onClick is passed for
 * the invisible copy in the header, which only reserves space.
 */
@Composable
fun SellingPriceSection(
    modifier: Modifier = Modifier,
    model: SneakerSellingDomainModel,
    onClick: (() -> Unit)?
) {

    val localizedString by TraitViews.localizationLocal.current

    Box(
        modifier
            .fillMaxWidth()
            .padding(horizontal = Dimen.m)
            .padding(top = 22.dp, bottom = 45.dp)
    ) {
        // The price text uses the same PriceFormatter and currency full-name format as the
        // purchase confirmation dialog, so both show the same figure.
        costTextButton(
            buttonTitle = localizedString.getBuy(),
            textQuantity = "${PriceFormatter.format(model.priceFitfi)} ${localizedString.getFitfiFullName()}",
            onButtonClick = onClick
        )
    }
}
