package itemchoice

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import app.asset.ui.KitGemCard
import app.asset.ui.KitHeadphonesCard
import app.asset.ui.KitSneakerCard
import app.asset.ui.RetryError
import app.asset.ui.showEmptyState
import app.localization.LocalizationStrings
import app.sneaker.state.RunningTutorialState
import app.sneaker.state.ShelvingScreenState
import app.sneaker.state.ShelvingSheetContent
import app.step.android.presentation.itemChoice.ItemChoiceType
import app.traits.ui.TraitViews
import components.Button

// The item choice screen's state and sheet contents read under the names ItemChoiceScreen gives them, and the
// composables it calls that the first commit declares nowhere (the list row, the header, the body under the title).

/** The sheet's value held by the ready screen. */
val ShelvingScreenState.Ready.sheetState get() = bottomSheetState

/** The sheet's content held by the ready screen. */
val ShelvingScreenState.Ready.sheet: ShelvingSheetContent get() = bottomSheetContent

/** The running tutorial's state held by the ready screen. */
val ShelvingScreenState.Ready.runningTutorial: RunningTutorialState get() = tutorialState

/** The localized strings by key. */
val LocalizationStrings.strings: Map<String, String> get() = localizedStrings

/** The dynamic id of the sneaker offered for the shelf. */
val ShelvingSheetContent.Shelving.itemId: Long get() = sneaker.dynamicId

/** The sneaker whose shelving is to be confirmed. */
val ShelvingSheetContent.ShelveConfirmation.itemId: Long get() = dynSneakerId

/** The choice item at [index] of [choiceItems]: a gem, sneaker or headphones card; an unusable one opens its sheet. */
@Composable
fun ItemsListContent(
    choiceItems: List<ChoiceItem>,
    selectedIndex: Int?,
    index: Int,
    onEnabledItemClicked: (Int) -> Unit,
    onDisabledItemClicked: (ShelvingSheetContent) -> Unit,
    onChoiceItemPlaced: (Offset, IntSize) -> Unit,
) {
    // An index outside choiceItems throws.
    val item = choiceItems[index]
    // A null selectedIndex leaves every row unselected.
    val selected = selectedIndex != null && index == selectedIndex
    val usable = item.errState == null
    // A usable row reports its index; an unusable one hands on its non-null refusal.
    val onClick = if (usable) ({ onEnabledItemClicked(index) }) else ({ onDisabledItemClicked(item.errState) })
    // The first row reports where it lies, for the running tutorial's cover.
    val modifier = Modifier.fillMaxWidth().let {
        if (index == 0) it.onGloballyPositioned { c: LayoutCoordinates -> onChoiceItemPlaced(c.positionInRoot(), c.size) } else it
    }
    // Any other ChoiceItem kind draws nothing.
    when (item) {
        is ChoiceItem.GemItem -> KitGemCard(item.gem, selected, true, onClick, modifier)
        is ChoiceItem.SneakerItem -> KitSneakerCard(item.sneaker, selected, true, onClick, modifier)
        is ChoiceItem.HeadphonesItem -> KitHeadphonesCard(item.headphonesModel, selected, true, onClick, modifier)
        else -> Unit
    }
}

/** The "no sneaker" row above an equip list: chosen when nothing is selected; a click chooses no item. */
@Composable
fun ItemChoiceHeader(selectedIndex: Int?, onClick: (Int) -> Unit) {
    @Suppress("UNCHECKED_CAST")
    val choose = onClick as (Int?) -> Unit
    // Chosen exactly when nothing is selected.
    EmptySneakerState(selectedIndex == null, Modifier, { choose(null) })
}

/** The body under the title: the list and the confirm button when ready, the empty view, or a retry while loading. */
@Composable
fun ItemChoiceContent(
    state: ShelvingScreenState,
    type: ItemChoiceType,
    onReloadClicked: () -> Unit,
    onEnabledSneakerClicked: (Int) -> Unit,
    onDisabledSneakerClicked: (ShelvingSheetContent) -> Unit,
    onConfirmSneakerChoiceClicked: (Int) -> Unit,
    onChoiceItemPlaced: (Offset, IntSize) -> Unit,
    onTitlePlaced: (Offset, IntSize) -> Unit,
) {
    when (state) {
        is ShelvingScreenState.Ready -> Column(Modifier.fillMaxSize().padding(bottom = 52.dp)) {
            ChoiceList(
                state.choiceItems,
                state.selectedItemIndex,
                type is ItemChoiceType.Equip,
                onEnabledSneakerClicked,
                onDisabledSneakerClicked,
                onChoiceItemPlaced,
                Modifier.fillMaxWidth().weight(1f),
            )
            Spacer(Modifier.height(12.dp))
            val confirm = TraitViews.localizationLocal.current.value.confirm
            @Suppress("UNCHECKED_CAST")
            val onConfirm = onConfirmSneakerChoiceClicked as (Int?) -> Unit
            Button(
                confirm,
                { onConfirm(state.selectedItemIndex) },
                Modifier.fillMaxWidth().padding(horizontal = 16.dp)
                    .onGloballyPositioned { c: LayoutCoordinates -> onTitlePlaced(c.positionInRoot(), c.size) },
            )
        }
        // No items loaded: the empty view.
        ShelvingScreenState.ScreenEmpty.INSTANCE -> showEmptyState()
        ShelvingScreenState.ScreenLoading.INSTANCE -> RetryError(onReloadClicked, Modifier.fillMaxWidth().padding(horizontal = 12.dp))
        else -> Unit
    }
}

/**
 * A sheet other than the shelving ones: a progress indicator while an equip, shelving or mint readiness check runs;
 * for a refusal, what it holds (the cooldown left, the mint points, the level needed) and a close button; nothing
 * for the idle contents.
 */
@Composable
fun ChoiceSheetMessage(sheet: ShelvingSheetContent, onCloseClicked: () -> Unit) {
    val strings = TraitViews.localizationLocal.current.value.localizedStrings
    // Only the refusal sheets carry a message; every other sheet gives null.
    val message = when (sheet) {
        is ShelvingSheetContent.PurchaseCooldownEquipError -> sheet.timeDisplay.toString()
        is ShelvingSheetContent.PurchaseCooldownMintError -> sheet.timeDisplay.toString()
        is ShelvingSheetContent.LastMintCooldownMintError -> sheet.timeDisplay.toString()
        is ShelvingSheetContent.MintCounterLimitMintError -> sheet.defaultSneakerMintPoints.toString()
        is ShelvingSheetContent.InsufficientLevelMintError -> sheet.minLevel.toString()
        else -> null
    }
    when {
        // Sheets with neither a spinner nor a message, such as the idle ones, draw nothing.
        sheet is ShelvingSheetContent.ShelveLoading || sheet is ShelvingSheetContent.MintLoading ||
            sheet is ShelvingSheetContent.ShelveInProgress || sheet is ShelvingSheetContent.MintInProgress ->
            Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        message != null -> Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Text(message, Modifier.fillMaxWidth().padding(bottom = 16.dp))
            // A missing string falls back to its key, so the button always has a label.
            Button(strings["common.close"] ?: "common.close", onCloseClicked, Modifier.fillMaxWidth())
        }
    }
}

/** [ItemChoiceScreen] called with the fragment's handler classes (raw function types): hands each on as the function type it is. */
@Suppress("UNCHECKED_CAST")
@Composable
fun ItemChoiceScreen(
    type: ItemChoiceType,
    viewModel: app.step.android.presentation.itemChoice.ItemChoiceViewModel,
    onReloadClicked: Function0<*>,
    onEnabledSneakerClicked: Function1<*, *>,
    onDisabledSneakerClicked: Function1<*, *>,
    onConfirmSneakerChoiceClicked: Function1<*, *>,
    onOpenShelveConfirmationClicked: Function1<*, *>,
    onConfirmShelveSneakerClicked: Function1<*, *>,
    onRunningTutorialNextClicked: Function0<*>,
    onCloseBottomSheetClicked: Function0<*>,
    onCancelClicked: Function0<*>,
) = ItemChoiceScreen(
    type,
    viewModel,
    onReloadClicked as () -> Unit,
    onEnabledSneakerClicked as (Int) -> Unit,
    onDisabledSneakerClicked as (ShelvingSheetContent) -> Unit,
    onConfirmSneakerChoiceClicked as (Int) -> Unit,
    onOpenShelveConfirmationClicked as (Long) -> Unit,
    onConfirmShelveSneakerClicked as (Long) -> Unit,
    onRunningTutorialNextClicked as () -> Unit,
    onCloseBottomSheetClicked as () -> Unit,
    onCancelClicked as () -> Unit,
)
