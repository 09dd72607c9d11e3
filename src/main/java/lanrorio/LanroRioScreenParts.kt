package lanrorio

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.State
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.step.android.data.remote.models.target.Sneaker
import app.step.android.presentation.inventory.InventoryGemItem
import app.step.android.presentation.lanroRio.LanroRioViewModel
import app.step.android.presentation.lanroRio.screens.bottomSheets.BottomSheetUiState
import app.step.android.presentation.lanroRio.screens.gems.GemSocketItem
import details.SneakerDetailsModel
import kotlinx.coroutines.flow.StateFlow
import ve.ExpirationState

/*
 * Written from their caller (LanroRioScreenKt), which the first commit declares nowhere.
 */

/** The demo expiration of the shown sneaker, under the name the screen reads it by. */
val LanroRioViewModel.expirationState: StateFlow<ExpirationState> get() = demoExpiration

/** Whether the sneaker is a demo one, called as a function by the screen. */
fun Sneaker.isDemo(): Boolean = isDemo

/** The gem's type, the stat it boosts and by how much, under the names the screen's gem alert reads. */
val InventoryGemItem.gemType: String get() = type
/**
 * Null when the gem carries no attributeType.
 */
val InventoryGemItem.attribute: String? get() = attributeType
/**
 * effectValue exactly as held, with no scaling here.
 */
val InventoryGemItem.baseValue: Float get() = effectValue

/** The modal sheet state under the argument name the screen gives its change check (Material's confirmValueChange). */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun rememberModalBottomSheetState(
    initialValue: ModalBottomSheetValue,
    skipHalfExpanded: Boolean,
    confirmStateChange: (ModalBottomSheetValue) -> Boolean,
): ModalBottomSheetState = androidx.compose.material.rememberModalBottomSheetState(
    initialValue = initialValue,
    confirmValueChange = confirmStateChange,
    skipHalfExpanded = skipHalfExpanded,
)

/**
 * The sneaker's details with their actions: hands on to the first commit's sections (LanroRioSections.LanroRio: the
 * renderer, the level-up and repair row, and the menu behind the more button with put on/off, burn, mint, sell, shelve
 * and reroll). The screen's sheet handles ([viewModel], [scope], [sheetState], [expiration], [sheetUiState]) feed the
 * first commit's click lambdas (repair, shelve, revoke, the socket clicks), which pick the sheet or intent themselves;
 * the rest ask the view model or open a sheet through the given callbacks. Level-up offers the speed-up while the
 * sneaker levels up, else refuses an expired demo or a sneaker at its top level, else opens the level-up sheet.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ActionButtons(
    sneaker: Sneaker,
    gemSocketItems: List<GemSocketItem>,
    lanroRioModel: SneakerDetailsModel,
    demoExpirationState: ExpirationState,
    onCloseClicked: () -> Unit,
    @Suppress("UNUSED_PARAMETER") onSpeedUpClicked: () -> Unit,
    onExpirationClicked: (LanroRioIntent) -> Unit,
    @Suppress("UNUSED_PARAMETER") onRepairClicked: (BottomSheetUiState) -> Unit,
    onPutOnOffClicked: (LanroRioIntent) -> Unit,
    onSellSneakerClicked: (BottomSheetUiState) -> Unit,
    onBurnClicked: (LanroRioIntent) -> Unit,
    @Suppress("UNUSED_PARAMETER") onShelveSneakerClicked: (BottomSheetUiState) -> Unit,
    @Suppress("UNUSED_PARAMETER") onRevokeSneakerClicked: (BottomSheetUiState) -> Unit,
    @Suppress("UNUSED_PARAMETER") onLevelUpClicked: (BottomSheetUiState) -> Unit,
    @Suppress("UNUSED_PARAMETER") onUnlockSocketClicked: (BottomSheetUiState) -> Unit,
    onMintClicked: (LanroRioIntent) -> Unit,
    @Suppress("UNUSED_PARAMETER") onLevelUpRefused: (BottomSheetUiState) -> Unit,
    @Suppress("UNUSED_PARAMETER") onGemClicked: (BottomSheetUiState) -> Unit,
    onRerollStatsClicked: (LanroRioIntent) -> Unit,
    @Suppress("UNUSED_PARAMETER") onSocketClicked: (LanroRioIntent) -> Unit,
    viewModel: LanroRioViewModel,
    scope: CoroutineScope,
    sheetState: ModalBottomSheetState,
    expiration: State<ExpirationState>,
    sheetUiState: MutableState<BottomSheetUiState>,
) {
    // The renderer's numbers: maxLevel, the rank ring's maxEnergy, maxMints and maxDurability.
    val numbers = model.SneakerDetailsModel(
        model.SneakerDetailsModel.Summary(MAX_LEVEL), sneaker.nextRankSpentEnergy, MAX_MINTS, sneaker.maxDurability,
    )
    // Every handler is wrapped in click or click1 to match the sections' function types. The
    // arguments are positional and most share one type, so moving one silently wires a button to
    // another action. The burn button sends ShowDemoInfo and the mint button sends
    // CheckMintReadiness, not the action itself.
    LanroRioSections.LanroRio(
        sneaker, gemSocketItems, numbers, demoExpirationState,
        click(onCloseClicked),
        // The level-up button: the first commit's LevelUpAction (the analytics event, then the expired, max-level,
        // speed-up or level-up sheet).
        click(LevelUpAction(viewModel, sneaker, lanroRioModel, scope, sheetState, expiration, sheetUiState)),
        click { onExpirationClicked(LanroRioIntent.ShowDemoExpirationInfo) },
        click(RepairAction(viewModel, sneaker, lanroRioModel, scope, sheetState, expiration, sheetUiState)),
        click { onPutOnOffClicked(LanroRioIntent.TogglePutOn) },
        click { onBurnClicked(LanroRioIntent.ShowDemoInfo) },
        click { onMintClicked(LanroRioIntent.CheckMintReadiness) },
        click { onSellSneakerClicked(BottomSheetUiState.SellSneakerAmountEntry(sneaker)) },
        click(ShelveSneakerAction(sneaker, lanroRioModel, gemSocketItems, scope, sheetState, expiration, sheetUiState)),
        click1(RevokeConfirmationAction(scope, sheetState, sheetUiState)),
        click { onRerollStatsClicked(LanroRioIntent.Reroll) },
        click1(GemClickAction(sneaker, viewModel)),
        click1(UnlockSocketAction(scope, sheetState, expiration, sheetUiState)),
        click1(EmptySocketAction(scope, sheetState, viewModel, expiration, sheetUiState)),
        click1(LockedSocketAction(viewModel)),
        click {},
        Modifier, currentComposer, 0, 0, 0, 0,
    )
}

/** A click as the sections take it (their R8-named Function0, at.a_2). */
@Suppress("UNCHECKED_CAST")
private fun click(action: () -> Unit): at.a_2<ps.v_2> =
    object : at.a_2<Any?> {
        // Returning action()'s Unit as Any? lets one object type serve every click. The outer cast
        // only changes the generic type, which erasure leaves unchecked at run time.
        override fun invoke(): Any? = action()
    } as at.a_2<ps.v_2>

/** A click with an argument as the sections take it (their R8-named Function1, at.l_2). */
@Suppress("UNCHECKED_CAST")
private fun <T> click1(action: (T) -> Unit): at.l_2<T, ps.v_2> =
    object : at.l_2<T, Any?> {
        // The same as click, with one argument passed through. The cast to ps.v_2 is not checked
        // at run time either.
        override fun invoke(p1: T): Any? = action(p1)
    } as at.l_2<T, ps.v_2>

/**
 * Every sneaker gets this cap as the renderer's maxLevel, whatever the sneaker holds.
 */
private const val MAX_LEVEL = 30
/**
 * The same maxMints for every sneaker, unlike maxDurability, which comes from the sneaker.
 */
private const val MAX_MINTS = 7
