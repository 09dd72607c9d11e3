/*
 * Renders the gem-socket screen by switching on the GemSocketState collected from
 * LanroRioViewModel's stateFlow. Most branches draw LanroRioContent with the state's sneaker,
 * socket items and model. They then either forward the state's bottom sheet request or overlay a
 * single alert whose buttons dispatch LanroRioIntent values back to the view model. All alerts
 * share one swipe-to-dismiss modifier, and swiping an alert away sends Close, just as its dismiss
 * button does. LanroRioContent owns the modal bottom sheet: it keeps the sheet content in saveable
 * state and calls animateBottomSheet after each content change to slide the sheet up.
 */
package lanrorio

import a4.isLevelingUp
import home.bottomSheetCornerRadius
import al.colorFromResource
import app.util.GemChangeDialog
import app.util.GemUnlockDialog
import app.util.MintErrorDialog
import app.util.SpeedUpErrorDialog
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Text
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material.rememberSwipeableState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.step.android.data.remote.models.target.Sneaker
import app.step.android.presentation.inventory.InventoryGemItem
import app.step.android.presentation.lanroRio.LanroRioViewModel
import app.step.android.presentation.lanroRio.screens.bottomSheets.BottomSheetUiState
import app.step.android.presentation.lanroRio.screens.gems.GemSocketItem
import app.step.client.R
import bk.swipeToDismiss
import app.errordialog.formatCount
import app.asset.ui.ConfirmDialog
import app.asset.ui.ContentAlert
import app.asset.ui.ErrorView
import app.asset.ui.InfoAlert
import app.asset.ui.LoadingView
import app.asset.ui.TwoButtonAlert
import app.asset.ui.uppercaseText
import app.lanrorio.coroutines.GemSocketState
import lanrorio.LanroRioIntent
import app.diagnostics.formatRemainingTime
import app.traits.ui.LocalStrings
import app.traits.ui.colorFromAttr
import e8.LanroRioModel
import app.dialog.GemCard
import bottomsheet.LanroRioBottomSheet
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import l6.smallSpacing
import org.apache.commons.lang3.StringUtils
import ve.ExpirationState

/**
 * Recomposes on every new view model state and picks what to draw from it. The view model defaults
 * to the one that viewModel() provides, so callers normally pass nothing.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun LanroRioScreen(viewModel: LanroRioViewModel = viewModel()) {
    // collectAsState keeps the latest emission and recomposes this function each time the flow
    // emits a new state.
    val stateFlow = viewModel.stateFlow.collectAsState()
    // The read happens during composition, so it still subscribes this function to state changes
    // even though it goes through a plain helper.
    val state = unwrapState(stateFlow)
    val optimistic = state is GemSocketState.Ready && state.sneaker.isDemo()
    // Demo sneakers in the Ready state get the light blue resource color. Every other state uses
    // the theme's dark background attribute.
    val bgColor = if (optimistic) {
        colorFromResource(R.color.blue_light)
    } else {
        colorFromAttr(R.attr.colorBackgroundDark)
    }
    // Holds the measured size of the alert on screen. It stays IntSize.Zero until the swipe
    // modifier reports a size.
    val dialogSize = remember { mutableStateOf(IntSize.Zero) }
    // Swipe anchors: 0 keeps the dialog in place, 1 means it was swiped away by its own height
    val sheetHeight = if (dialogSize.value.height == 0) 1f else dialogSize.value.height.toFloat()
    val anchors = mapOf(0f to 0, sheetHeight to 1)
    // Starts at anchor value 0, the resting position. All alert branches below share this state
    // through swipeModifier.
    val swipeState = rememberSwipeableState(0)
    // The callback stores each reported size, which recomposes this screen and moves the dismiss
    // anchor to the new height.
    val swipeModifier = swipeToDismiss(swipeState, anchors) { dialogSize.value = it }
    // Keyed on the settled anchor value, so the effect restarts each time the swipe settles on a
    // different value.
    LaunchedEffect(swipeState.currentValue) {
        if (swipeState.currentValue == 1) {
            // A swipe past the dialog's height is handled the same way as the alerts' own dismiss
            // buttons, which send Close.
            viewModel.processIntent(LanroRioIntent.Close)
            // Snapping back to 0 resets the offset for the next alert. It also changes the effect
            // key again, so a later swipe to 1 can restart this effect.
            swipeState.snapTo(0)
        }
    }
    // Each when branch calls LanroRioContent from its own call site. Moving to a different state
    // type therefore disposes the previous content with its remembered sheet state, and the new
    // content starts with the sheet hidden.
    Box(modifier = Modifier.fillMaxSize()) {
        // Loading and Error draw no sheet content. Any state not listed falls into the empty else
        // branch and leaves the Box blank.
        when (state) {
            is GemSocketState.Loading -> {
                LoadingView()
            }
            GemSocketState.Error -> {
                // Fills the screen with 12 dp of horizontal padding; its retry callback dispatches
                // Retry.
                ErrorView(
                    modifier = Modifier
                        .align(Alignment.Center)
                        .fillMaxSize()
                        .padding(horizontal = 12.dp)
                ) {
                    viewModel.dispatch(LanroRioIntent.Retry)
                }
            }
            is GemSocketState.Ready -> {
                // Ready forwards its bottomSheetState, so a requested sheet opens over the
                // content. CloseDetails is what the content's close action sends.
                LanroRioContent(
                    state.sneaker,
                    state.gemSocketItems,
                    state.model,
                    viewModel,
                    { viewModel.dispatch(LanroRioIntent.CloseDetails) },
                    state.bottomSheetState
                )
            }
            is GemSocketState.GemSpeedUpAlert -> {
                // Alert branches omit the sheet argument, so LanroRioContent receives null and
                // opens no sheet by itself. The alert is drawn on top of the content inside the
                // Box.
                LanroRioContent(
                    state.sneaker,
                    state.gemSocketItems,
                    state.model,
                    viewModel,
                    { viewModel.dispatch(LanroRioIntent.CloseDetails) }
                )
                // The flag is remembered inside this branch only, so it starts true each time this
                // state is entered and is dropped when the state changes. Nothing here sets it
                // false, so the alert stays until the view model moves to another state.
                val showAlert = remember { mutableStateOf(true) }
                if (isGemSpeedUpAlertShown(showAlert)) {
                    // The confirm action dispatches Confirm and the dismiss action dispatches
                    // Close.
                    ConfirmDialog(
                        swipeModifier,
                        { viewModel.dispatch(LanroRioIntent.Confirm) },
                        { viewModel.dispatch(LanroRioIntent.Close) }
                    )
                }
            }
            is GemSocketState.SneakerLeveledAlert -> {
                LanroRioContent(
                    state.sneaker,
                    state.gemSocketItems,
                    state.model,
                    viewModel,
                    { viewModel.dispatch(LanroRioIntent.CloseDetails) }
                )
                val showAlert = remember { mutableStateOf(true) }
                if (isSneakerLeveledAlertShown(showAlert)) {
                    // A one-button alert showing the translated leveled-up text; its button sends
                    // Close.
                    InfoAlert(
                        swipeModifier,
                        LocalStrings.current.sneakerLeveledText,
                        LocalStrings.current.okText
                    ) {
                        viewModel.dispatch(LanroRioIntent.Close)
                    }
                }
            }
            is GemSocketState.GemSocketAlert -> {
                LanroRioContent(
                    state.sneaker,
                    state.gemSocketItems,
                    state.model,
                    viewModel,
                    { viewModel.dispatch(LanroRioIntent.CloseDetails) }
                )
                val showAlert = remember { mutableStateOf(true) }
                if (isGemSocketAlertShown(showAlert)) {
                    // The first callback dispatches Confirm and the second dispatches Close.
                    TwoButtonAlert(
                        swipeModifier,
                        LocalStrings.current.gemSocketTitle,
                        LocalStrings.current.gemSocketText,
                        LocalStrings.current.okText,
                        { viewModel.dispatch(LanroRioIntent.Confirm) },
                        { viewModel.dispatch(LanroRioIntent.Close) }
                    )
                }
            }
            is GemSocketState.BottomSheetShown -> {
                // Same layout as Ready: the state's bottomSheetState is forwarded so the sheet
                // opens with that content.
                LanroRioContent(
                    state.sneaker,
                    state.gemSocketItems,
                    state.model,
                    viewModel,
                    { viewModel.dispatch(LanroRioIntent.CloseDetails) },
                    state.bottomSheetState
                )
            }
            is GemSocketState.GemUnlockAlert -> {
                LanroRioContent(
                    state.sneaker,
                    state.gemSocketItems,
                    state.model,
                    viewModel,
                    { viewModel.dispatch(LanroRioIntent.CloseDetails) }
                )
                val showAlert = remember { mutableStateOf(true) }
                if (isGemUnlockAlertShown(showAlert)) {
                    GemUnlockDialog(swipeModifier) {
                        viewModel.dispatch(LanroRioIntent.Close)
                    }
                }
            }
            is GemSocketState.MintLimitReached -> {
                LanroRioContent(
                    state.sneaker,
                    state.gemSocketItems,
                    state.model,
                    viewModel,
                    { viewModel.dispatch(LanroRioIntent.CloseDetails) }
                )
                val showAlert = remember { mutableStateOf(true) }
                if (isMintLimitAlertShown(showAlert)) {
                    // A missing translation yields null, and the key itself is then shown as the
                    // alert text. The other translated alerts below fall back the same way.
                    val text = LocalStrings.current.translations["shoeMint.error.MaxLimitMint"]
                    InfoAlert(
                        swipeModifier,
                        text ?: "shoeMint.error.MaxLimitMint",
                        LocalStrings.current.okText
                    ) {
                        viewModel.dispatch(LanroRioIntent.Close)
                    }
                }
            }
            is GemSocketState.NotEnoughLevel -> {
                LanroRioContent(
                    state.sneaker,
                    state.gemSocketItems,
                    state.model,
                    viewModel,
                    { viewModel.dispatch(LanroRioIntent.CloseDetails) }
                )
                val showAlert = remember { mutableStateOf(true) }
                if (isNotEnoughLevelAlertShown(showAlert)) {
                    val text = LocalStrings.current.translations["shoeMint.error.NotEnoughLevel"]
                    InfoAlert(
                        swipeModifier,
                        text ?: "shoeMint.error.NotEnoughLevel",
                        LocalStrings.current.okText
                    ) {
                        viewModel.dispatch(LanroRioIntent.Close)
                    }
                }
            }
            is GemSocketState.NotEnoughTimeFromLastMint -> {
                LanroRioContent(
                    state.sneaker,
                    state.gemSocketItems,
                    state.model,
                    viewModel,
                    { viewModel.dispatch(LanroRioIntent.CloseDetails) }
                )
                // Formatted on every recomposition, before the flag check, so the text follows the
                // state's current remainingTime.
                val remainingTime = formatRemainingTime(state.remainingTime)
                val showAlert = remember { mutableStateOf(true) }
                if (isLevelUpTimeAlertShown(showAlert)) {
                    // StringUtils.replace swaps every {{time}} in the template for the formatted
                    // time and leaves a template without the placeholder unchanged. For a template
                    // "Wait {{time}}", the alert reads "Wait " followed by the formatted value.
                    val text = LocalStrings.current.translations["shoeMint.error.NotEnoughTimeFromLastMint"]
                    InfoAlert(
                        swipeModifier,
                        StringUtils.replace(
                            text ?: "shoeMint.error.NotEnoughTimeFromLastMint",
                            "{{time}}",
                            remainingTime
                        ),
                        LocalStrings.current.okText
                    ) {
                        viewModel.dispatch(LanroRioIntent.Close)
                    }
                }
            }
            is GemSocketState.StartLevelUp -> {
                LanroRioContent(
                    state.sneaker,
                    state.gemSocketItems,
                    state.model,
                    viewModel,
                    { viewModel.dispatch(LanroRioIntent.CloseDetails) }
                )
                val showAlert = remember { mutableStateOf(true) }
                if (isStartLevelUpAlertShown(showAlert)) {
                    val text = LocalStrings.current.translations["shoeMint.error.StartLevelUp"]
                    InfoAlert(
                        swipeModifier,
                        text ?: "shoeMint.error.StartLevelUp",
                        LocalStrings.current.okText
                    ) {
                        viewModel.dispatch(LanroRioIntent.Close)
                    }
                }
            }
            is GemSocketState.NotEnoughDurability -> {
                LanroRioContent(
                    state.sneaker,
                    state.gemSocketItems,
                    state.model,
                    viewModel,
                    { viewModel.dispatch(LanroRioIntent.CloseDetails) }
                )
                val showAlert = remember { mutableStateOf(true) }
                if (isNotEnoughDurabilityAlertShown(showAlert)) {
                    val text = LocalStrings.current.translations["shoeMint.error.NotEnoughDurability"]
                    InfoAlert(
                        swipeModifier,
                        text ?: "shoeMint.error.NotEnoughDurability",
                        LocalStrings.current.okText
                    ) {
                        viewModel.dispatch(LanroRioIntent.Close)
                    }
                }
            }
            is GemSocketState.NotEnoughTimeFromBuy -> {
                LanroRioContent(
                    state.sneaker,
                    state.gemSocketItems,
                    state.model,
                    viewModel,
                    { viewModel.dispatch(LanroRioIntent.CloseDetails) }
                )
                // Same placeholder substitution as the last-mint case, using this state's own
                // remainingTime.
                val remainingTime = formatRemainingTime(state.remainingTime)
                val showAlert = remember { mutableStateOf(true) }
                if (isBuyTimeAlertShown(showAlert)) {
                    val text = LocalStrings.current.translations["shoeMint.error.NotEnoughTimeFromBuy"]
                    InfoAlert(
                        swipeModifier,
                        StringUtils.replace(
                            text ?: "shoeMint.error.NotEnoughTimeFromBuy",
                            "{{time}}",
                            remainingTime
                        ),
                        LocalStrings.current.okText
                    ) {
                        viewModel.dispatch(LanroRioIntent.Close)
                    }
                }
            }
            is GemSocketState.SpeedUpError -> {
                LanroRioContent(
                    state.sneaker,
                    state.gemSocketItems,
                    state.model,
                    viewModel,
                    { viewModel.dispatch(LanroRioIntent.CloseDetails) }
                )
                val showAlert = remember { mutableStateOf(true) }
                if (isSpeedUpErrorShown(showAlert)) {
                    // A dedicated dialog whose only action sends Close. MintErrorDialog and
                    // GemChangeDialog below follow the same pattern.
                    SpeedUpErrorDialog(swipeModifier) {
                        viewModel.dispatch(LanroRioIntent.Close)
                    }
                }
            }
            is GemSocketState.MintError -> {
                LanroRioContent(
                    state.sneaker,
                    state.gemSocketItems,
                    state.model,
                    viewModel,
                    { viewModel.dispatch(LanroRioIntent.CloseDetails) }
                )
                val showAlert = remember { mutableStateOf(true) }
                if (isMintErrorShown(showAlert)) {
                    MintErrorDialog(swipeModifier) {
                        viewModel.dispatch(LanroRioIntent.Close)
                    }
                }
            }
            is GemSocketState.SlotLevelRequired -> {
                LanroRioContent(
                    state.sneaker,
                    state.gemSocketItems,
                    state.model,
                    viewModel,
                    { viewModel.dispatch(LanroRioIntent.CloseDetails) }
                )
                val showAlert = remember { mutableStateOf(true) }
                if (isSlotLevelAlertShown(showAlert)) {
                    // The strings are read once, so the count formatting and the template come
                    // from the same translation set.
                    val strings = LocalStrings.current
                    // formatCount receives the required level, the strings and the "level" key.
                    // Its result replaces every {{level}} in the template below.
                    val level = formatCount(state.requiredLevel, strings, "level")
                    val text = strings.translations["gemSlotUnlockAction.requiredLevel"]
                    InfoAlert(
                        swipeModifier,
                        StringUtils.replace(
                            text ?: "gemSlotUnlockAction.requiredLevel",
                            "{{level}}",
                            level
                        ),
                        LocalStrings.current.okText
                    ) {
                        viewModel.dispatch(LanroRioIntent.Close)
                    }
                }
            }
            is GemSocketState.UnlockPreviousSlot -> {
                LanroRioContent(
                    state.sneaker,
                    state.gemSocketItems,
                    state.model,
                    viewModel,
                    { viewModel.dispatch(LanroRioIntent.CloseDetails) }
                )
                val showAlert = remember { mutableStateOf(true) }
                if (isUnlockPreviousSlotAlertShown(showAlert)) {
                    val text = LocalStrings.current.translations["unlockGemSlotWindow.error.unlockPreviousSlot"]
                    InfoAlert(
                        swipeModifier,
                        text ?: "unlockGemSlotWindow.error.unlockPreviousSlot",
                        LocalStrings.current.okText
                    ) {
                        viewModel.dispatch(LanroRioIntent.Close)
                    }
                }
            }
            is GemSocketState.BottomSheetChanged -> {
                // As in the other sheet branches, the sheet value is forwarded, and
                // LanroRioContent applies it on first composition and whenever it changes.
                LanroRioContent(
                    state.sneaker,
                    state.gemSocketItems,
                    state.model,
                    viewModel,
                    { viewModel.dispatch(LanroRioIntent.CloseDetails) },
                    state.bottomSheetState
                )
            }
            is GemSocketState.ChangeGem -> {
                LanroRioContent(
                    state.sneaker,
                    state.gemSocketItems,
                    state.model,
                    viewModel,
                    { viewModel.dispatch(LanroRioIntent.CloseDetails) }
                )
                val showAlert = remember { mutableStateOf(true) }
                if (isChangeGemAlertShown(showAlert)) {
                    // The button label also falls back to its key when no translation exists.
                    val buttonText = LocalStrings.current.translations["changeGemWindow.button.change"]
                    // The alert body is a composable slot in which GemAlert draws the state's gem
                    // above the warning text. Confirming dispatches ChangeGem with the state's
                    // socketIndex and the gem's id; the other action sends Close.
                    ContentAlert(
                        swipeModifier,
                        {
                            val alertText = LocalStrings.current.translations["changeGemWindow.changeAlert"]
                            GemAlert(state.gem, alertText ?: "changeGemWindow.changeAlert")
                        },
                        buttonText ?: "changeGemWindow.button.change",
                        LocalStrings.current.okText,
                        { viewModel.dispatch(LanroRioIntent.ChangeGem(state.socketIndex, state.gem.id)) },
                        { viewModel.dispatch(LanroRioIntent.Close) }
                    )
                }
            }
            is GemSocketState.GemChangeError -> {
                LanroRioContent(
                    state.sneaker,
                    state.gemSocketItems,
                    state.model,
                    viewModel,
                    { viewModel.dispatch(LanroRioIntent.CloseDetails) }
                )
                val showAlert = remember { mutableStateOf(true) }
                if (isGemChangeButtonShown(showAlert)) {
                    GemChangeDialog(swipeModifier) {
                        viewModel.dispatch(LanroRioIntent.Close)
                    }
                }
            }
            is GemSocketState.SneakerLeveling -> {
                LanroRioContent(
                    state.sneaker,
                    state.gemSocketItems,
                    state.model,
                    viewModel,
                    { viewModel.dispatch(LanroRioIntent.CloseDetails) }
                )
                val showAlert = remember { mutableStateOf(true) }
                if (isLevelingAlertShown(showAlert)) {
                    // Unlike the other info alerts, this message is written inline rather than
                    // read from translations.
                    InfoAlert(
                        swipeModifier,
                        "The sneaker is leveling. Wait or speed up to replace your gem.",
                        LocalStrings.current.okText
                    ) {
                        viewModel.dispatch(LanroRioIntent.Close)
                    }
                }
            }
            is GemSocketState.SheetRequested -> {
                // SheetRequested, SheetReopened and Empty all forward bottomSheetState exactly as
                // Ready does.
                LanroRioContent(
                    state.sneaker,
                    state.gemSocketItems,
                    state.model,
                    viewModel,
                    { viewModel.dispatch(LanroRioIntent.CloseDetails) },
                    state.bottomSheetState
                )
            }
            is GemSocketState.SheetReopened -> {
                LanroRioContent(
                    state.sneaker,
                    state.gemSocketItems,
                    state.model,
                    viewModel,
                    { viewModel.dispatch(LanroRioIntent.CloseDetails) },
                    state.bottomSheetState
                )
            }
            is GemSocketState.Empty -> {
                LanroRioContent(
                    state.sneaker,
                    state.gemSocketItems,
                    state.model,
                    viewModel,
                    { viewModel.dispatch(LanroRioIntent.CloseDetails) },
                    state.bottomSheetState
                )
            }
            else -> {}
        }
    }
}

/**
 * Hosts the screen body inside a modal bottom sheet layout and decides what the sheet shows. An
 * outside request arrives through sheet, is copied into pendingSheet, then into sheetUiState, and
 * animateBottomSheet slides the sheet up. ActionButtons and the sheet itself change sheetUiState
 * directly. A confirmed move to Hidden resets the content to Initial.
 */
@OptIn(ExperimentalMaterialApi::class, ExperimentalComposeUiApi::class)
@Composable
fun LanroRioContent(
    sneaker: Sneaker,
    gemSocketItems: List<GemSocketItem>,
    lanroRioModel: LanroRioModel,
    viewModel: LanroRioViewModel,
    onLanroRioCloseClicked: () -> Unit,
    sheet: BottomSheetUiState? = null,
) {
    val keyboardController = LocalSoftwareKeyboardController.current
    // A local copy of the requested sheet, so the sheet's intent callback can clear it to null
    // without touching the caller's argument.
    val pendingSheet = remember { mutableStateOf<BottomSheetUiState?>(null) }
    // Runs on first composition and whenever the argument changes. An unchanged argument does not
    // restart it, so after pendingSheet is cleared, the same request returns only when the
    // argument changes or this content is recreated.
    LaunchedEffect(sheet) {
        pendingSheet.value = sheet
    }
    // InitialBottomSheetStateLambda is the init function, so the state starts at
    // BottomSheetUiState.Initial and is kept across recompositions.
    val sheetUiState = rememberSaveable(init = InitialBottomSheetStateLambda)
    // Coroutines launched here are cancelled when this composable leaves composition, and that
    // includes the sheet animations started through animateBottomSheet.
    val scope = rememberCoroutineScope()
    // Skipping the half-expanded state makes show() go straight from hidden to expanded. The
    // confirm lambda returns true, so every state change is allowed. A change to Hidden also
    // closes the keyboard and resets the content to Initial.
    val modalSheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        skipHalfExpanded = true,
        confirmStateChange = {
            if (it == ModalBottomSheetValue.Hidden) {
                keyboardController?.hide()
                sheetUiState.value = BottomSheetUiState.Initial
            }
            true
        }
    )
    // Passed to ActionButtons both unwrapped and as the State itself.
    val expirationState = viewModel.expirationState.collectAsState()
    // Checked each time this body recomposes. While isLevelingUp is true for the sneaker, the
    // sheet content is set to SpeedUp with the model's speedUpCost and walletBalance. This only
    // sets the content; the sheet still opens only through animateBottomSheet.
    if (isLevelingUp(sneaker)) {
        sheetUiState.value = BottomSheetUiState.SpeedUp(
            sneaker,
            lanroRioModel.speedUpCost,
            lanroRioModel.walletBalance
        )
    }
    // Keyed on the pending value, so each new request runs once. A null value, including one left
    // by the sheet callback clearing it, leaves the current sheet as it is.
    LaunchedEffect(pendingSheet.value) {
        val requested = pendingSheet.value
        if (requested != null) {
            sheetUiState.value = requested
            // show runs in the remembered scope rather than in this effect's scope, so a later key
            // change does not cancel the opening animation.
            animateBottomSheet(modalSheetState, scope)
        }
    }
    ModalBottomSheetLayout(
        sheetContent = {
            LanroRioBottomSheet(
                viewModel,
                sheetUiState.value,
                { newSheet: BottomSheetUiState ->
                    sheetUiState.value = newSheet
                    // The sheet can switch itself to other content: the new value is stored and
                    // the sheet is shown again.
                    animateBottomSheet(modalSheetState, scope)
                },
                { intent: LanroRioIntent ->
                    viewModel.dispatch(intent)
                    // After the intent is dispatched, the pending request is cleared and the sheet
                    // is hidden. If the hide reaches the Hidden handler above, the content resets
                    // to Initial.
                    pendingSheet.value = null
                    scope.launch { modalSheetState.hide() }
                }
            )
        },
        sheetState = modalSheetState,
        sheetShape = RoundedCornerShape(
            topStart = bottomSheetCornerRadius(),
            topEnd = bottomSheetCornerRadius()
        )
    ) {
        val context = LocalContext.current
        // Arguments are positional, so the order of these callbacks must match ActionButtons'
        // parameter list. The sheet-opening callbacks all store the new content and then call
        // animateBottomSheet; the rest dispatch straight to the view model.
        ActionButtons(
            sneaker,
            gemSocketItems,
            lanroRioModel,
            unwrapSneakerState(expirationState),
            onLanroRioCloseClicked,
            {
                // The speed-up action builds SpeedUp from the model values current at click time
                // rather than reusing an earlier sheet.
                sheetUiState.value = BottomSheetUiState.SpeedUp(
                    sneaker,
                    lanroRioModel.speedUpCost,
                    lanroRioModel.walletBalance
                )
                animateBottomSheet(modalSheetState, scope)
            },
            { intent: LanroRioIntent -> viewModel.dispatch(intent) },
            { newSheet: BottomSheetUiState ->
                sheetUiState.value = newSheet
                animateBottomSheet(modalSheetState, scope)
            },
            { intent: LanroRioIntent -> viewModel.dispatch(intent) },
            { newSheet: BottomSheetUiState ->
                sheetUiState.value = newSheet
                animateBottomSheet(modalSheetState, scope)
            },
            { intent: LanroRioIntent -> viewModel.dispatch(intent) },
            { newSheet: BottomSheetUiState ->
                sheetUiState.value = newSheet
                animateBottomSheet(modalSheetState, scope)
            },
            { newSheet: BottomSheetUiState ->
                sheetUiState.value = newSheet
                animateBottomSheet(modalSheetState, scope)
            },
            { newSheet: BottomSheetUiState ->
                sheetUiState.value = newSheet
                animateBottomSheet(modalSheetState, scope)
            },
            { newSheet: BottomSheetUiState ->
                sheetUiState.value = newSheet
                animateBottomSheet(modalSheetState, scope)
            },
            { intent: LanroRioIntent -> viewModel.dispatch(intent) },
            { newSheet: BottomSheetUiState ->
                sheetUiState.value = newSheet
                animateBottomSheet(modalSheetState, scope)
            },
            { newSheet: BottomSheetUiState ->
                sheetUiState.value = newSheet
                animateBottomSheet(modalSheetState, scope)
            },
            { intent: LanroRioIntent -> viewModel.dispatch(intent) },
            { intent: LanroRioIntent -> viewModel.dispatch(intent) },
            viewModel, scope, modalSheetState, expirationState, sheetUiState,
        )
    }
}

/**
 * Lays out a gem card, a small spacer and the alert text, centered in a full-width column. It
 * serves as the body of the change-gem alert.
 */
@Composable
fun GemAlert(gem: InventoryGemItem, alertText: String, modifier: Modifier = Modifier) {
    Column(
        modifier = modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(text = "")
        // Receives the gem's type, level, attribute, base value and image URL; the first argument
        // is passed as null.
        GemCard(null, gem.gemType, gem.level, gem.attribute, gem.baseValue, gem.imageUrl)
        Spacer(modifier = Modifier.height(smallSpacing))
        // The message is drawn in upper case, in the theme's error color, at 12 sp and centered.
        uppercaseText(
            alertText,
            color = MaterialTheme.colors.error,
            fontSize = 12.sp,
            textAlign = TextAlign.Center
        )
    }
}

/**
 * Reading value during composition still subscribes the caller to changes, so unwrapping through
 * this helper keeps recomposition working.
 */
fun unwrapState(state: State<GemSocketState>): GemSocketState = state.value
/**
 * Each alert predicate returns the remembered flag it is given. They differ only in name at the
 * call sites above.
 */
fun isGemSocketAlertShown(state: MutableState<Boolean>): Boolean = state.value
fun isGemUnlockAlertShown(state: MutableState<Boolean>): Boolean = state.value
fun isMintLimitAlertShown(state: MutableState<Boolean>): Boolean = state.value
fun isNotEnoughLevelAlertShown(state: MutableState<Boolean>): Boolean = state.value
fun isLevelUpTimeAlertShown(state: MutableState<Boolean>): Boolean = state.value
fun isStartLevelUpAlertShown(state: MutableState<Boolean>): Boolean = state.value
fun isNotEnoughDurabilityAlertShown(state: MutableState<Boolean>): Boolean = state.value
fun isBuyTimeAlertShown(state: MutableState<Boolean>): Boolean = state.value
fun isSpeedUpErrorShown(state: MutableState<Boolean>): Boolean = state.value
fun isMintErrorShown(state: MutableState<Boolean>): Boolean = state.value
fun isSlotLevelAlertShown(state: MutableState<Boolean>): Boolean = state.value
fun isUnlockPreviousSlotAlertShown(state: MutableState<Boolean>): Boolean = state.value
fun isChangeGemAlertShown(state: MutableState<Boolean>): Boolean = state.value
fun isGemChangeButtonShown(state: MutableState<Boolean>): Boolean = state.value
fun isLevelingAlertShown(state: MutableState<Boolean>): Boolean = state.value
fun isGemSpeedUpAlertShown(state: MutableState<Boolean>): Boolean = state.value
fun isSneakerLeveledAlertShown(state: MutableState<Boolean>): Boolean = state.value
/**
 * Returns the latest expiration state for ActionButtons, read the same way as unwrapState.
 */
fun unwrapSneakerState(state: State<ExpirationState>): ExpirationState = state.value

/**
 * Starts the show animation without suspending the caller, so click handlers and effects can call
 * it directly. The launch targets Dispatchers.Main and the returned Job is not kept, so only
 * cancelling the scope stops the animation.
 */
@OptIn(ExperimentalMaterialApi::class)
fun animateBottomSheet(sheetState: ModalBottomSheetState, scope: CoroutineScope) {
    scope.launch(Dispatchers.Main) { sheetState.show() }
}
