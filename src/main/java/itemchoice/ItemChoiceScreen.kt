/*
 * Renders a list in which the user picks one item, with a modal bottom sheet and an optional
 * tutorial overlay on top. ItemChoiceScreen reads the view model's state flow and picks a
 * localized title from the ItemChoiceType. It hands the list to ItemChoiceContent and draws the
 * bottom sheet from the Ready state. ItemChoiceContent reports where the chosen item and the title
 * sit on screen, and the screen keeps those values in remembered state so RunningTutorial can
 * highlight them. Every user action goes straight out through the callback parameters, and the
 * screen changes only when the state flow emits a new value.
 */
package itemchoice

import androidx.activity.r_2
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.r4_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.g_2
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.step.android.presentation.itemChoice.ItemChoiceType
import app.step.android.presentation.itemChoice.ItemChoiceViewModel
import app.step.client.R
import bottomsheet.createModalSheetState
import app.sneaker.state.ShelvingSheetContent as ItemChoiceSheet
import app.sneaker.state.ShelvingScreenState.Ready as ChoiceState
import app.sneaker.state.RunningTutorialState
import com.google.android.gms.internal.mlkit_common.x_2
import components.DsRadioButton
import components.DsScreenLayout
import components.DsText
import designsystem.LocalLocalization
import designsystem.dsColor
import dimens.bottomSheetCornerRadius
import app.shelving.ui.ShelveSneakerContent
import shelve.ShelveConfirmationSheet
import app.tutorial2.RunningTutorialCover

/**
 * Builds a padded vertical list, with an optional header row placed ahead of the item rows. The
 * index passed to each row and to onEnabledItemClicked counts positions in choiceItems only, so
 * adding the header does not shift those indices.
 */
@Composable
fun ChoiceList(
    choiceItems: List<ChoiceItem>,
    selectedIndex: Int?,
    showEmptyHeader: Boolean,
    onEnabledItemClicked: (Int) -> Unit,
    onDisabledItemClicked: (ItemChoiceSheet) -> Unit,
    onChoiceItemPlaced: (Offset, IntSize) -> Unit,
    modifier: Modifier = Modifier
) {
    LazyColumn(
        modifier = modifier.fillMaxSize(),
        contentPadding = PaddingValues(horizontal = 12.dp, vertical = 40.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        // The header gets the same selectedIndex and enabled-click callback as the rows, so it can
        // show and change the selection in the same way.
        if (showEmptyHeader) {
            item {
                ItemChoiceHeader(
                    selectedIndex = selectedIndex,
                    onClick = onEnabledItemClicked,
                )
            }
        }
        if (choiceItems.isNotEmpty()) {
            // The contentType lambda returns choiceItems.size whatever the index, so all rows
            // share one content type. That lets the list reuse any row's layout for any other row.
            items(
                count = choiceItems.size,
                contentType = { index -> choiceItems.size }
            ) { index: Int ->
                ItemsListContent(
                    choiceItems = choiceItems,
                    selectedIndex = selectedIndex,
                    index = index,
                    onEnabledItemClicked = onEnabledItemClicked,
                    onDisabledItemClicked = onDisabledItemClicked,
                    onChoiceItemPlaced = onChoiceItemPlaced,
                )
            }
        }
    }
}

/**
 * The screen is stateless apart from layout positions: every action goes to the caller's
 * callbacks. Sheet visibility and tutorial progress come only from the Ready state.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ItemChoiceScreen(
    type: ItemChoiceType,
    viewModel: ItemChoiceViewModel,
    onReloadClicked: () -> Unit,
    onEnabledSneakerClicked: (index: Int) -> Unit,
    onDisabledSneakerClicked: (sheet: ItemChoiceSheet) -> Unit,
    onConfirmSneakerChoiceClicked: (index: Int) -> Unit,
    onOpenShelveConfirmationClicked: (itemId: Long) -> Unit,
    onConfirmShelveSneakerClicked: (itemId: Long) -> Unit,
    onRunningTutorialNextClicked: () -> Unit,
    onCloseBottomSheetClicked: () -> Unit,
    onCancelClicked: () -> Unit,
) {
    // Each title looks up a localization key and shows the key itself when the key is missing. For
    // example, an Equip screen with no "inventory.equipSneakers" entry shows the text
    // "inventory.equipSneakers". The three Gem types share one title.
    val title = when (type) {
        is ItemChoiceType.Equip ->
            LocalLocalization.current.value.strings["inventory.equipSneakers"] ?: "inventory.equipSneakers"
        is ItemChoiceType.HeadphonesEquip ->
            LocalLocalization.current.value.strings["inventory.equipHeadphones"] ?: "inventory.equipHeadphones"
        is ItemChoiceType.Mint ->
            LocalLocalization.current.value.strings["title.shoeMint"] ?: "title.shoeMint"
        is ItemChoiceType.HeadphonesMint ->
            LocalLocalization.current.value.strings["title.headphonesMint"] ?: "title.headphonesMint"
        is ItemChoiceType.Shelve ->
            LocalLocalization.current.value.strings["inventorySneakerWindow.shelveButton"] ?: "inventorySneakerWindow.shelveButton"
        is ItemChoiceType.GemMerge, is ItemChoiceType.GemReroll, is ItemChoiceType.GemPelleVia ->
            LocalLocalization.current.value.strings["title.choose"] ?: "title.choose"
    }

    // The screen reads the latest value on each recomposition, so any new state redraws the
    // screen.
    val state = viewModel.stateFlow.collectAsState().value

    // The sheet follows the sheet value held by the screen state
    val sheetState by remember { mutableStateOf(createModalSheetState(onCloseBottomSheetClicked)) }
    (state as? ChoiceState)?.let {
        // The effect restarts only when the Ready state's sheet value changes. Expanded or
        // HalfExpanded leads to show() and Hidden leads to hide(). If the state is not Ready, no
        // effect is composed and the sheet keeps its last position.
        LaunchedEffect(it.sheetState) {
            if (it.sheetState != ModalBottomSheetValue.Hidden) sheetState.show() else sheetState.hide()
        }
    }

    // These four values hold the latest position and size reported by the content's layout
    // callbacks. They start at zero, so the tutorial gets zero positions until the first layout
    // pass has run.
    var selectedChoiceItemPlace by remember { mutableStateOf(Offset.Zero) }
    var selectedChoiceItemSize by remember { mutableStateOf(IntSize.Zero) }
    var titlePlace by remember { mutableStateOf(Offset.Zero) }
    var titleSize by remember { mutableStateOf(IntSize.Zero) }

    Box(Modifier.fillMaxSize()) {
        // The sheet layout wraps the whole screen, so when the sheet opens its scrim covers the
        // list.
        ModalBottomSheetLayout(
            sheetState = sheetState,
            sheetContent = {
                Box(
                    Modifier
                        .fillMaxWidth()
                        .defaultMinSize(minHeight = 1.dp)
                ) {
                    // The Box around this keeps the sheet content at least 1dp tall. The sheet
                    // then has a measurable height even when the state is not Ready and nothing is
                    // drawn inside it.
                    if (state is ChoiceState) {
                        SheetContent(
                            sheet = state.sheet,
                            onOpenShelveConfirmationClicked = onOpenShelveConfirmationClicked,
                            onConfirmShelveSneakerClicked = onConfirmShelveSneakerClicked,
                            onCloseBottomSheetClicked = onCloseBottomSheetClicked
                        )
                    }
                }
            },
            modifier = Modifier
                .fillMaxSize(),
            sheetShape = RoundedCornerShape(
                topStart = bottomSheetCornerRadius(),
                topEnd = bottomSheetCornerRadius(),
            ),
        ) {
            DsScreenLayout(
                title = title,
                onCancelClicked = onCancelClicked,
                modifier = Modifier.fillMaxSize(),
            ) {
                // The two placement callbacks write into the remembered position state. A change
                // there recomposes the tutorial overlay with the new coordinates.
                ItemChoiceContent(
                    state = state,
                    type = type,
                    onReloadClicked = onReloadClicked,
                    onEnabledSneakerClicked = onEnabledSneakerClicked,
                    onDisabledSneakerClicked = onDisabledSneakerClicked,
                    onConfirmSneakerChoiceClicked = onConfirmSneakerChoiceClicked,
                    onChoiceItemPlaced = { place, size ->
                        selectedChoiceItemPlace = place
                        selectedChoiceItemSize = size
                    },
                    onTitlePlaced = { place, size ->
                        titlePlace = place
                        titleSize = size
                    },
                )
            }
        }

        // Running tutorial
        if (state is ChoiceState) {
            // The overlay comes after the sheet layout in the outer Box, so it is drawn above both
            // the list and the sheet.
            RunningTutorial(
                tutorialState = state.runningTutorial,
                itemPosition = selectedChoiceItemPlace,
                itemSize = selectedChoiceItemSize,
                titlePosition = titlePlace,
                titleSize = titleSize,
                onRunningTutorialNextClicked = onRunningTutorialNextClicked,
                // Swallows touches so the content underneath stays inert
                modifier = Modifier
                    .fillMaxSize()
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                    ) {}
            )
        }
    }
}

/**
 * Nothing is composed for the idle state, so the touch-swallowing modifier from the screen has no
 * effect then. Any state that is not idle still builds a BoxWithConstraints with that modifier. A
 * state that is neither idle nor RunningTutorial therefore blocks touches without drawing
 * anything.
 */
@Composable
fun RunningTutorial(
    tutorialState: RunningTutorialState,
    itemPosition: Offset,
    itemSize: IntSize,
    titlePosition: Offset,
    titleSize: IntSize,
    onRunningTutorialNextClicked: () -> Unit,
    modifier: Modifier = Modifier
) {
    if (tutorialState != RunningTutorialState.TutorialIdle.INSTANCE) {
        BoxWithConstraints(modifier) {
            when (tutorialState) {
                is RunningTutorialState.RunningTutorial -> {
                    // The cover gets both item and title geometry, so a tutorial step can point at
                    // either one.
                    RunningTutorialCover(
                        cover = tutorialState.step,
                        onNextClicked = onRunningTutorialNextClicked,
                        itemPosition = itemPosition,
                        itemSize = itemSize,
                        titlePosition = titlePosition,
                        titleSize = titleSize,
                    )
                }
                else -> Unit
            }
        }
    }
}

/**
 * Draws a tappable "no sneaker" row, with a close icon and localized text on the left and a radio
 * button on the right. The radio button shows showNoSneaker as its selected value.
 */
@Composable
fun EmptySneakerState(
    showNoSneaker: Boolean,
    modifier: Modifier,
    onClicked: () -> Unit,
) {
    // Modifier order matters here. The clip comes before the background, so the background gets
    // the rounded corners, with the Int 16 meaning a percent corner size. Clickable comes before
    // padding, so the padded area also takes taps.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(16))
            .background(dsColor(attr = R.attr.colorBackgroundAlfa))
            .clickable(onClick = onClicked)
            .padding(12.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Wrap-content width keeps the icon and text together on the left. SpaceBetween then
        // pushes the radio button to the far edge.
        Row(
            modifier = Modifier.wrapContentWidth(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Box(
                modifier = Modifier
                    .padding(end = 15.dp)
                    .size(24.dp),
                contentAlignment = Alignment.Center,
            ) {
                Icon(
                    painter = painterResource(R.drawable.ic_close),
                    contentDescription = "No equipped",
                    tint = dsColor(attr = R.attr.colorTextSolid)
                )
            }
            DsText(
                text = LocalLocalization.current.value.strings["sneaker.noSneaker"] ?: "sneaker.noSneaker",
                fontSize = 14.sp
            )
        }
        // The second argument is passed as the constant true, whatever showNoSneaker is.
        DsRadioButton(showNoSneaker, true)
    }
}

/**
 * Picks the sheet body from the sheet variant. The two shelving variants wrap their confirm action
 * in a lambda that passes the sheet's itemId. For example, a Shelving sheet whose itemId is 42
 * calls onOpenShelveConfirmationClicked(42). All other variants go to ChoiceSheetMessage along
 * with the close callback.
 */
@Composable
private fun SheetContent(
    sheet: ItemChoiceSheet,
    onOpenShelveConfirmationClicked: (Long) -> Unit,
    onConfirmShelveSneakerClicked: (Long) -> Unit,
    onCloseBottomSheetClicked: () -> Unit,
) {
    when (sheet) {
        is ItemChoiceSheet.Shelving -> ShelveSneakerContent(
            sheet.sneaker,
            sheet.baseStatBoost,
            sheet.energyBoost,
            sheet.gemSocketItems,
            { onOpenShelveConfirmationClicked(sheet.itemId) },
            onCloseBottomSheetClicked
        )
        is ItemChoiceSheet.ShelveConfirmation -> ShelveConfirmationSheet(
            { onConfirmShelveSneakerClicked(sheet.itemId) },
            onCloseBottomSheetClicked
        )
        else -> ChoiceSheetMessage(sheet, onCloseBottomSheetClicked)
    }
}
