/*
 * Renders the shelf screen from ShelfViewModel's state flow inside a modal bottom sheet layout.
 * The ready state both feeds the sneaker grid and drives the sheet: its bottomSheetState decides
 * whether the remembered sheet state is shown or hidden, and its bottomSheetContent picks which
 * sheet is drawn. Idle and loading states replace the grid with a retry error or an empty
 * placeholder. ShelfWindow measures its own container and the energy info button after layout,
 * then feeds those positions back into the grid's bottom padding. Every user action is passed
 * upward through callbacks instead of being handled here.
 */
package app.shelf

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import app.step.android.data.remote.models.target.Sneaker
import app.step.android.presentation.profile.shelf.ShelfViewModel
import bottomsheet.createBottomSheetState
import components.BoxWithTitleAndCloseThemed
import components.RetryError
import components.SimpleTextButton
import components.showEmptyState
import dimens.defaultSpacing
import errors.showItemSoldError
import app.traits.ui.TraitViews
import sheets.GemSocketsSheet
import sheets.showBonusEnergyInfo
import theme.sheetCornerRadius

@Composable
fun ShelfScreen(
    viewModel: ShelfViewModel,
    onReloadClicked: () -> Unit,
    onSneakerClicked: (Sneaker) -> Unit,
    onAddSneakerClicked: () -> Unit,
    onEnergyInfoClicked: () -> Unit,
    onCloseBottomSheetClicked: () -> Unit,
    onCloseClicked: () -> Unit,
) {
    // Each new emission from stateFlow recomposes the screen with the latest state.
    val uiState by viewModel.stateFlow.collectAsState()
    // The sheet state is built once and kept across recompositions, so its show/hide calls always
    // act on the same instance.
    val coroutinesHandle = remember { mutableStateOf(createBottomSheetState(onCloseBottomSheetClicked)) }
    val readyState = uiState as? ShelfUiState.ShelfUiStateReady
    // The effect exists only while the state is ready; in other states nothing drives the sheet.
    if (readyState != null) {
        // Keyed on bottomSheetState, so it reruns only when that value changes; any value other
        // than Hidden, such as Expanded or HalfExpanded, opens the sheet, and show and hide are
        // suspend calls that need this coroutine.
        LaunchedEffect(readyState.bottomSheetState) {
            if (readyState.bottomSheetState != ModalBottomSheetValue.Hidden) {
                coroutinesHandle.value.show()
            } else {
                coroutinesHandle.value.hide()
            }
        }
    }

    // Sheet content depends on bottomSheetContent; loading and unmatched kinds leave the sheet
    // blank.
    ModalBottomSheetLayout(
        sheetContent = {
            // Keeps the sheet content from measuring at zero height.
            Box(modifier = Modifier.fillMaxWidth().defaultMinSize(minHeight = 1.dp)) {
                (uiState as? ShelfUiState.ShelfUiStateReady)?.let { readyState ->
                    when (val sheetContent = readyState.bottomSheetContent) {
                        is ShelfSheetContent.EnergyInfo ->  showBonusEnergyInfo(
                            currentEnergy = sheetContent.currentEnergy,
                            maxEnergy = sheetContent.maxEnergy,
                            energyCountdown = sheetContent.bonusEnergy,
                            energyCountdownCaption = sheetContent.refillInSeconds,
                            currentEnergyRank = sheetContent.currentEnergyRank,
                            currentEnergyRankBaseTotal = sheetContent.currentEnergyRankBaseTotal,
                            nextEnergyRank = sheetContent.nextEnergyRank,
                            nextEnergyRankBaseTotalCaption = sheetContent.nextEnergyRankBaseTotal,
                            newSneakerBaseTotal = sheetContent.putOnSneakerBaseStatTotal,
                            shelfSneakersBaseTotal = sheetContent.shelfSneakersBaseStatTotal,
                            onCloseClicked = onCloseBottomSheetClicked
                        )
                        is ShelfSheetContent.ShelfSheetEmpty -> showItemSoldError(
                            onCloseClicked = onCloseBottomSheetClicked
                        )
                        is ShelfSheetContent.ShelfSheetLoading -> {}
                        is ShelfSheetContent.ShelfLanroRio -> {
                            // Capped at 98% of the available height.
                            GemSocketsSheet(
                                sneaker = sheetContent.sneaker,
                                currentLevel = sheetContent.sneakerMaxLevel,
                                nextRankSpentEnergy = sheetContent.nextRankSpentEnergy,
                                maxMintCount = sheetContent.maxMintCount,
                                baseStatBoost = sheetContent.baseStatBoost,
                                actionItems = sheetContent.gemSocketItems,
                                onCloseClicked = onCloseBottomSheetClicked,
                                modifier = Modifier.fillMaxHeight(0.98f)
                            )
                        }
                        else -> {}
                    }
                }
            }
        },
        sheetState = coroutinesHandle.value,
        sheetShape = RoundedCornerShape(topStart = sheetCornerRadius(), topEnd = sheetCornerRadius())
    ) {
        Box(modifier = Modifier.fillMaxSize()) {
            when (uiState) {
                is ShelfUiState.ShelfUiStateReady -> {
                    // uiState is a delegated property, so the when branch cannot smart-cast it and
                    // an explicit cast is needed.
                    val readyState = uiState as ShelfUiState.ShelfUiStateReady
                    ShelfWindow(
                        shelfSneakers = readyState.shelfSneakers,
                        onSneakerClicked = onSneakerClicked,
                        onAddSneakerClicked = onAddSneakerClicked,
                        onEnergyInfoClicked =  onEnergyInfoClicked,
                        onCloseClicked = onCloseClicked,
                        modifier = Modifier.fillMaxSize()
                    )
                }
                // The idle state is treated as a failed or missing load and offers a reload.
                ShelfUiState.ShelfUiStateIdle -> {
                    RetryError(
                        modifier = Modifier.fillMaxSize().padding(horizontal = 12.dp),
                        onReloadClick = onReloadClicked
                    )
                }
                // Any state not matched above renders nothing in the main area.
                ShelfUiState.ShelfUiStateLoading -> {
                    showEmptyState()
                }
                else -> {}
            }
        }
    }
}

/**
 * Shows the sneakers in a two-column grid ending with an add card, plus an energy info button near
 * the bottom.
 */
@Composable
fun ShelfWindow(
    shelfSneakers: List<Sneaker>,
    onSneakerClicked: (Sneaker) -> Unit,
    onAddSneakerClicked: () -> Unit,
    onEnergyInfoClicked: () -> Unit,
    onCloseClicked: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Height in pixels of the whole window container, set after layout; until then the padding
    // below falls back to 24dp.
    var size by remember { mutableStateOf(0) }
    var topAppBarTop by remember { mutableStateOf(0f) }
    var topAppBarHeight by remember { mutableStateOf(0f) }
    // Padding is 24dp plus the distance from the button's top to the container's bottom; with the
    // container at y=100px and 2000px tall and the button top at y=1900px, that gives 200px, plus
    // 48px for 24dp at density 2, so 248px, or 124dp.
    val density = LocalDensity.current
    // Keeps the last grid row clear of the energy info button.
    val bottomSafeDrawingPadding = with(density) {
        (24.dp.toPx() + (topAppBarTop + size - topAppBarHeight)).toDp()
    }
    // Localized strings come from a composition local, so captions follow the current localization
    // provider.
    val localizationViewModel = TraitViews.localizationLocal.current.value

    BoxWithTitleAndCloseThemed(
        title = localizationViewModel.getLocalizedStringBy("shelfWindow.captionLabel"),
        onCloseClicked = onCloseClicked,
        modifier = modifier.onGloballyPositioned {
            // These writes cause recomposition only when the values change, so a stable layout
            // does not keep re-rendering.
            topAppBarTop = it.positionInRoot().y
            // Adding this height to the top position gives the container's bottom edge in root
            // coordinates.
            size = it.size.height
        }
    ) {
        // The computed bottom padding lets the last row scroll above the overlaid button.
        LazyVerticalGrid(
            columns = GridCells.Fixed(2),
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(
                start = 12.dp,
                top = defaultSpacing,
                end = 12.dp,
                bottom = bottomSafeDrawingPadding
            ),
            verticalArrangement = Arrangement.spacedBy(defaultSpacing),
            horizontalArrangement = Arrangement.spacedBy(defaultSpacing)
        ) {
            // With an empty list, only the add card is shown.
            items(shelfSneakers) { sneaker ->
                ShelfSneakerCard(
                    sneaker = sneaker,
                    onClick = { onSneakerClicked(sneaker) }
                )
            }
            // The add card always fills the cell after the last sneaker.
            item {
                AddSneakerCard(onClick = onAddSneakerClicked)
            }
        }
        // The top edge of this button, 52dp above the bottom, is recorded in root coordinates for
        // the grid's padding calculation.
        SimpleTextButton(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .padding(horizontal = defaultSpacing)
                .padding(bottom = 52.dp)
                .onGloballyPositioned { topAppBarHeight = it.positionInRoot().y },
            text = TraitViews.localizationLocal.current.value.getLocalizedStringBy("shelfWindow.energyInfoButton"),
            onClick = onEnergyInfoClicked
        )
    }
}
