/*
 * Renders the wallet screen from a UiStateHolder. walletScreen collects the holder's state flow,
 * picks one layout per WalletState and turns user actions into WalletIntent dispatches. Both ready
 * states reuse walletContent, which draws the tab header, the two-column asset grid built by
 * assetList, AssetGridBuilder and assetCard, the bottom actions and a receive sheet with a QR
 * code. The create-or-import sheet appears either as a state of its own or inside the spendings
 * layout; in both, a DisposableEffect reports its closing once the sheet returns to Hidden.
 * tutorialOverlay is drawn above the content.
 */
@file:JvmName("WalletScreenKt")

package app.wallet.internal

import android.content.Intent
import android.graphics.Bitmap
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import app.asset.model.AssetBlockModel
import app.asset.model.AssetCardModel
import app.asset.ui.AssetIcon
import app.asset.ui.ContainedButton
import app.asset.ui.LabeledButton
import app.asset.ui.RetryError
import app.asset.ui.SimpleTextButton
import app.asset.ui.textInputRow
import app.localization.LocalLocalization
import app.localization.colorAttributeResource
import mvi.UiStateHolder
import app.qr.encodeQrCode
import app.step.client.R
import app.theme.Dimens
import app.theme.dpToPx
import app.theme.sheetCornerRadius
import app.tutorial.ui.mainScreenTutorialCover
import kotlinx.coroutines.launch

/**
 * Shows the create-or-import choice as a bottom sheet that is already open on first composition
 * and covers an otherwise empty screen; walletScreen uses it for AddWalletState. The two buttons
 * only call their callbacks and do not hide the sheet themselves, so closing is reported solely
 * through onCloseClicked.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun createOrImportSheet(
    onCreateWalletClicked: () -> Unit,
    onImportWalletClicked: () -> Unit,
    onCloseClicked: () -> Unit,
) {
    // Starting Expanded with skipHalfExpanded opens the sheet at full height, and any hide goes
    // straight to Hidden with no half-open stop in between.
    val sheetState = rememberModalBottomSheetState(
        ModalBottomSheetValue.Expanded,
        skipHalfExpanded = true
    )
    val coroutineScope = rememberCoroutineScope()
    // Back is intercepted only while the sheet is visible; the sheet is animated out, and the
    // effect below reports the close once it is gone.
    BackHandler(sheetState.isVisible) {
        // hide() suspends while it animates, so it runs in a coroutine from a scope tied to this
        // composition.
        coroutineScope.launch {
            sheetState.hide()
        }
    }
    // The effect leaves the composition once the sheet is hidden, which reports the sheet as closed
    if (sheetState.currentValue != ModalBottomSheetValue.Hidden) {
        // Keyed on Unit, the effect is set up once when it enters composition and is not restarted
        // by recompositions. The branch also vanishes when this whole composable leaves
        // composition, so onCloseClicked also fires if the screen moves away from AddWalletState
        // while the sheet is still showing.
        DisposableEffect(Unit) {
            onDispose { onCloseClicked() }
        }
    }
    Box(Modifier.fillMaxSize()) {
        ModalBottomSheetLayout(
            sheetContent = {
                Column(
                    Modifier.padding(horizontal = 24.dp),
                ) {
                    textInputRow(Modifier.fillMaxWidth(), "ACME WALLET")
                    Spacer(Modifier.height(40.dp))
                    // A string missing from the current localization falls back to its own key, so
                    // an untranslated button shows "wallet.button.create" rather than nothing.
                    ContainedButton(
                        LocalLocalization.current.value.strings["wallet.button.create"] ?: "wallet.button.create",
                        onCreateWalletClicked
                    )
                    Spacer(Modifier.height(Dimens.defaultPadding))
                    SimpleTextButton(
                        LocalLocalization.current.value.strings["wallet.button.import"] ?: "wallet.button.import",
                        onImportWalletClicked,
                    )
                    Spacer(Modifier.height(52.dp))
                }
            },
            sheetState = sheetState,
            sheetShape = RoundedCornerShape(topStart = sheetCornerRadius(), topEnd = sheetCornerRadius()),
            sheetBackgroundColor = MaterialTheme.colors.primary,
        ) { }
    }
}

/**
 * Lays the asset blocks out in a fixed two-column grid with 16 dp gaps. The 124 dp bottom padding
 * lets the last row scroll clear of the action buttons that walletContent aligns over the bottom
 * of the grid.
 */
@Composable
fun assetList(
    assets: List<AssetBlockModel>,
    onCardClickListener: (AssetCardModel) -> Unit,
) {
    LazyVerticalGrid(
        columns = GridCells.Fixed(2),
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(Dimens.defaultPadding, Dimens.defaultPadding, Dimens.defaultPadding, 124.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        content = AssetGridBuilder(assets, onCardClickListener)
    )
}

/**
 * Draws one square card (aspect ratio 1) showing the amount, the title and an asset icon pinned to
 * the bottom-left corner; a click passes this card's model to the listener.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun assetCard(
    assetCardModel: AssetCardModel,
    onCardClickListener: (AssetCardModel) -> Unit,
) {
    Card(
        onClick = {
            onCardClickListener(assetCardModel)
        },
        modifier = Modifier.aspectRatio(1f),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colors.onBackground),
    ) {
        Box(
            Modifier.fillMaxHeight().padding(12.dp),
        ) {
            Column {
                androidx.compose.material3.Text(
                    text = if (assetCardModel.type.isFungible) {
                        // Fungible amounts are reduced to two decimals. A comma becomes a dot
                        // before parsing, so "1,5" parses as 1.5 and is formatted to 1.50 with the
                        // default locale's separator. Text that still fails to parse, such as
                        // "1,234.5" turning into "1.234.5", is shown as 0.00. Other types show the
                        // amount text unchanged.
                        String.format("%.2f", assetCardModel.amount.replace(',', '.').toDoubleOrNull() ?: 0.0)
                    } else {
                        assetCardModel.amount
                    },
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.body2,
                )
                androidx.compose.material3.Text(
                    assetCardModel.title,
                    style = MaterialTheme.typography.body2,
                )
            }
            AssetIcon(
                assetCardModel.type,
                Modifier.align(Alignment.BottomStart).size(32.dp),
            )
        }
    }
}

/**
 * Draws the tutorial layer only while the tutorial is not dismissed. Only MainScreenTutorial draws
 * a cover, receiving the BoxWithConstraints scope and the current step. Any other non-dismissed
 * state still lays out the box with the caller's modifier but draws nothing inside it.
 */
@Composable
fun tutorialOverlay(
    tutorialState: WalletTutorialState,
    onMainScreenTutorialNextClicked: () -> Unit,
    modifier: Modifier = Modifier,
) {
    if (tutorialState != WalletTutorialState.Dismissed.INSTANCE) {
        BoxWithConstraints(modifier) {
            if (tutorialState is WalletTutorialState.MainScreenTutorial) {
                mainScreenTutorialCover(
                    this,
                    tutorialState.step,
                    onMainScreenTutorialNextClicked,
                )
            }
        }
    }
}

/**
 * Recomposes on every emission of the holder's state flow. States that carry data are matched by
 * type with is, and object states are matched by equality with their INSTANCE.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun walletScreen(
    viewModel: UiStateHolder<WalletState, WalletIntent, WalletEffect>,
    enabled: Boolean,
) {
    when (val uiState = viewModel.stateFlow.collectAsState().value) {
        is WalletState.ReadySpendingsState -> {
            Box(Modifier.fillMaxSize()) {
                // Here the add-wallet sheet starts Hidden and is opened only by the effect below
                // when the state's flag asks for it.
                val modalBottomSheetState = rememberModalBottomSheetState(
                    initialValue = ModalBottomSheetValue.Hidden,
                    skipHalfExpanded = true,
                )
                val coroutineScope = rememberCoroutineScope()
                BackHandler(modalBottomSheetState.isVisible) {
                    coroutineScope.launch {
                        modalBottomSheetState.hide()
                    }
                }
                // Unlike createOrImportSheet, this sheet starts Hidden, so the effect only enters
                // once the sheet has been shown. When the sheet is hidden again, by back, by the
                // flag turning false or by any other dismissal, the disposal dispatches
                // ExitWalletIntent.
                if (modalBottomSheetState.currentValue != ModalBottomSheetValue.Hidden) {
                    DisposableEffect(Unit) {
                        onDispose { viewModel.dispatch(WalletIntent.ExitWalletIntent) }
                    }
                }
                // The smart-cast state is copied into a local so the effect and callbacks below
                // read this ReadySpendingsState.
                val currentState = uiState
                val showAddWalletDialog = currentState.showAddWalletDialog
                // Keyed on the flag, the effect restarts only when the flag flips: false to true
                // shows the sheet and true to false hides it. The isVisible checks avoid animating
                // a sheet that is already where it should be. If the sheet is closed while the
                // flag stays true, it does not reopen until the flag goes false and then true
                // again.
                LaunchedEffect(showAddWalletDialog) {
                    if (currentState.showAddWalletDialog) {
                        if (!modalBottomSheetState.isVisible) {
                            modalBottomSheetState.show()
                        }
                    } else {
                        if (modalBottomSheetState.isVisible) {
                            modalBottomSheetState.hide()
                        }
                    }
                }
                ModalBottomSheetLayout(
                    sheetContent = {
                        Column(
                            Modifier.padding(horizontal = 24.dp),
                        ) {
                            textInputRow(Modifier.fillMaxWidth(), "ACME WALLET")
                            Spacer(Modifier.height(40.dp))
                            ContainedButton(
                                LocalLocalization.current.value.strings["wallet.button.create"] ?: "wallet.button.create",
                                { viewModel.dispatch(WalletIntent.StartWalletCreationIntent) },
                            )
                            Spacer(Modifier.height(Dimens.defaultPadding))
                            SimpleTextButton(
                                LocalLocalization.current.value.strings["wallet.button.import"] ?: "wallet.button.import",
                                { viewModel.dispatch(WalletIntent.ImportWalletIntent) },
                            )
                            Spacer(Modifier.height(52.dp))
                        }
                    },
                    sheetState = modalBottomSheetState,
                    sheetShape = RoundedCornerShape(topStart = sheetCornerRadius(), topEnd = sheetCornerRadius()),
                    sheetBackgroundColor = MaterialTheme.colors.primary,
                ) {
                    // This is the spendings tab (index 0). Card clicks, the spendings-tab button
                    // and the wallet transfer, trade and withdraw actions get empty lambdas; the
                    // last three buttons are not drawn on tab 0. No wallet address is passed, so
                    // the receive sheet shows only its heading. showSendButton is true only when
                    // the state has a wallet address.
                    walletContent(
                        0,
                        currentState.assetCardModelList,
                        null,
                        currentState.walletAddress != null,
                        {},
                        { viewModel.dispatch(WalletIntent.TransferIntent(false)) },
                        {},
                        { viewModel.dispatch(WalletIntent.ShowAddWalletIntent) },
                        { viewModel.dispatch(WalletIntent.RefreshIntent) },
                        {},
                        {},
                        {},
                        { viewModel.dispatch(WalletIntent.CloseWalletIntent) },
                        enabled,
                    )
                    // The modifier fills the screen and adds a click handler that does nothing and
                    // shows no ripple. While the overlay box exists, it therefore takes taps that
                    // would otherwise reach the wallet content drawn beneath it.
                    tutorialOverlay(
                        currentState.tutorialState,
                        { viewModel.dispatch(WalletIntent.TutorialNextIntent) },
                        Modifier.fillMaxSize().clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null,
                        ) {},
                    )
                }
            }
        }

        // Loading shows only a centred spinner tinted from the theme's colorTextSolid attribute.
        WalletState.LoadingWalletState.INSTANCE -> {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator(
                    color = colorAttributeResource(R.attr.colorTextSolid)
                )
            }
        }

        WalletState.ErrorWalletState.INSTANCE -> {
            Box(Modifier.fillMaxSize().padding(12.dp)) {
                // The retry action of the error state dispatches ExitWalletIntent.
                RetryError(
                    onRetryClick = { viewModel.dispatch(WalletIntent.ExitWalletIntent) },
                    modifier = Modifier.align(Alignment.Center).fillMaxSize(),
                    color = Color.Transparent,
                )
            }
        }

        is WalletState.ReadyWalletState -> {
            Box(Modifier.fillMaxSize()) {
                val assets = uiState.assets
                // This is the wallet tab (index 1). The address fills the receive sheet with a QR
                // code, and the spendings-tab button dispatches ExitWalletIntent. The
                // spendings-only callbacks get the named no-op objects, and showSendButton only
                // matters on tab 0.
                walletContent(
                    1,
                    assets,
                    uiState.walletAddress,
                    false,
                    { clicked ->
                        assets.firstOrNull {
                            // A clicked card is mapped back to the first block whose card list
                            // contains it, compared by equality, to get the network title for the
                            // history navigation. If no block contains it, or that block has no
                            // title, the click does nothing. When two blocks hold equal cards, the
                            // first block's title is used.
                            clicked in it.assetCardModelList
                        }?.networkTitle?.let { networkTitle ->
                            viewModel.dispatch(
                                WalletIntent.NavigateToTransactionHistoryIntent(
                                    clicked.type,
                                    clicked.amount,
                                    networkTitle
                                )
                            )
                        }
                    },
                    NoOpTransferAction,
                    { viewModel.dispatch(WalletIntent.ExitWalletIntent) },
                    NoOpTabAction,
                    { viewModel.dispatch(WalletIntent.RefreshIntent) },
                    { viewModel.dispatch(WalletIntent.TransferIntent(true)) },
                    { viewModel.dispatch(WalletIntent.TradeIntent) },
                    { viewModel.dispatch(WalletIntent.WithdrawIntent) },
                    { viewModel.dispatch(WalletIntent.CloseWalletIntent) },
                    enabled,
                )
                tutorialOverlay(
                    uiState.tutorialState,
                    { viewModel.dispatch(WalletIntent.TutorialNextIntent) },
                    Modifier.fillMaxSize().clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                    ) {},
                )
            }
        }

        WalletState.AddWalletState.INSTANCE -> {
            // AddWalletState shows the standalone sheet; hiding it, by back or otherwise,
            // dispatches ExitWalletIntent through onCloseClicked.
            createOrImportSheet(
                { viewModel.dispatch(WalletIntent.StartWalletCreationIntent) },
                { viewModel.dispatch(WalletIntent.ImportWalletIntent) },
                { viewModel.dispatch(WalletIntent.ExitWalletIntent) },
            )
        }

        WalletState.RefreshingWalletState.INSTANCE -> {
            Box(Modifier.fillMaxSize().padding(12.dp)) {
                // The refreshing state renders the retry control, whose action dispatches
                // RefreshIntent.
                RetryError(
                    onRetryClick = { viewModel.dispatch(WalletIntent.RefreshIntent) },
                    modifier = Modifier.align(Alignment.Center).fillMaxSize(),
                    color = Color.Transparent,
                )
            }
        }

        // Empty and unmatched states compose nothing, leaving this area blank.
        WalletState.EmptyWalletState.INSTANCE -> {
        }

        else -> {
        }
    }
}

/**
 * Lays out one tab of the wallet: the header row, the asset grid and the bottom actions, all
 * inside a receive sheet that only the Receive button opens. selectedTab 0 shows the single
 * spendings transfer button, and any other value shows the four wallet buttons. Both callers pass
 * every argument positionally, so reordering the parameters changes which callback lands where.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun walletContent(
    selectedTab: Int,
    assets: List<AssetBlockModel>,
    walletAddress: String? = null,
    showSendButton: Boolean = false,
    onCardClickListener: (AssetCardModel) -> Unit,
    onSpendingsTransferButtonClickListener: () -> Unit,
    onSpendingsTabClickListener: () -> Unit,
    onWalletTabClickListener: () -> Unit,
    onRefreshClickListener: () -> Unit,
    onWalletTransferClickListener: () -> Unit,
    onWalletTradeClickListener: () -> Unit,
    onWalletWithdrawClickListener: () -> Unit,
    onWalletCloseClicked: () -> Unit,
    enabled: Boolean,
) {
    // The receive sheet state belongs to this call alone. It starts Hidden whenever walletContent
    // enters composition and does not carry over between the two ready states, which call it from
    // different branches.
    val receiveSheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        skipHalfExpanded = true,
    )
    val coroutineScope = rememberCoroutineScope()
    // While the receive sheet is visible, back is consumed to close it.
    BackHandler(receiveSheetState.isVisible) {
        coroutineScope.launch {
            receiveSheetState.hide()
        }
    }
    Box(Modifier.fillMaxSize()) {
        ModalBottomSheetLayout(
            sheetContent = {
                Text(
                    "RECEIVE",
                    Modifier.align(Alignment.CenterHorizontally).padding(top = 23.dp),
                    style = MaterialTheme.typography.body2,
                )
                val context = LocalContext.current
                val clipboardManager = LocalClipboardManager.current
                if (walletAddress != null) {
                    // The QR code is requested at 130 dp converted to pixels in both directions,
                    // but the loops below use the width and height the returned matrix reports.
                    val bitMatrix = encodeQrCode(walletAddress, dpToPx(130f).toInt(), dpToPx(130f).toInt())
                    val width = bitMatrix.width
                    val height = bitMatrix.height
                    val pixels = IntArray(width * height)
                    for (y in 0 until height) {
                        for (x in 0 until width) {
                            // Pixels are stored row by row. With a width of 300, the module at x =
                            // 2, y = 1 lands at index 1 * 300 + 2 = 302.
                            val offset = y * width + x
                            pixels[offset] = if (bitMatrix.get(x, y)) {
                                // Set modules are black on a light theme and white on a dark one.
                                // Unset modules get 0, a fully transparent ARGB value, so the
                                // sheet background shows through.
                                if (!isSystemInDarkTheme()) android.graphics.Color.BLACK else android.graphics.Color.WHITE
                            } else {
                                0
                            }
                        }
                    }
                    // ARGB_8888 keeps the alpha channel that the transparent pixels need.
                    // setPixels uses width as the stride, matching the row layout above, so each
                    // array row becomes one bitmap row.
                    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
                    bitmap.setPixels(pixels, 0, width, 0, 0, width, height)
                    // The displayed size comes from the 130 dp side padding rather than the
                    // bitmap. On a sheet 360 dp wide the image is 360 − 260 = 100 dp square, and
                    // the bitmap is scaled to fit.
                    Image(
                        bitmap = bitmap.asImageBitmap(),
                        contentDescription = null,
                        modifier = Modifier.padding(horizontal = 130.dp).padding(top = 22.dp).fillMaxWidth()
                            .aspectRatio(1f).align(Alignment.CenterHorizontally),
                    )
                    Text(
                        walletAddress,
                        Modifier.align(Alignment.CenterHorizontally).padding(top = 31.dp),
                        style = MaterialTheme.typography.caption,
                    )
                    LabeledButton(
                        "Share address",
                        {
                            // Shares the address as plain text through the system chooser, so the
                            // user picks the receiving app each time.
                            val sendIntent = Intent(Intent.ACTION_SEND).apply {
                                type = "text/plain"
                                putExtra(Intent.EXTRA_TEXT, walletAddress)
                            }
                            context.startActivity(Intent.createChooser(sendIntent, null))
                        },
                        Modifier.fillMaxWidth().padding(horizontal = 24.dp).padding(top = 33.dp),
                    )
                    // Copies the exact address string to the clipboard.
                    LabeledButton(
                        LocalLocalization.current.value.strings["receiveWindow.button.copyAddress"]
                            ?: "receiveWindow.button.copyAddress",
                        { clipboardManager.setText(AnnotatedString(walletAddress)) },
                        Modifier.fillMaxWidth().padding(horizontal = 24.dp).padding(top = 8.dp, bottom = 52.dp),
                    )
                }
            },
            sheetState = receiveSheetState,
            sheetShape = RoundedCornerShape(topStart = sheetCornerRadius(), topEnd = sheetCornerRadius()),
        ) {
            Column {
                ConstraintLayout(Modifier.fillMaxWidth()) {
                    // The tabs are centred at the top. Refresh and close are pinned to the start
                    // and end edges and centred vertically on the tab row, so all three stay on
                    // one line.
                    val (tabsRef, refreshRef, closeRef) = createRefs()
                    Row(
                        Modifier.constrainAs(tabsRef) {
                            centerHorizontallyTo(parent)
                            top.linkTo(parent.top)
                        },
                    ) {
                        // The button for the current tab is disabled: with selectedTab 0 only
                        // WALLET can be pressed, and with 1 only SPENDING.
                        TextButton(onClick = onSpendingsTabClickListener, enabled = selectedTab != 0) {
                            Text("SPENDING")
                        }
                        TextButton(onClick = onWalletTabClickListener, enabled = selectedTab != 1) {
                            Text("WALLET")
                        }
                    }
                    // Refresh follows the caller's enabled flag, while close is always clickable.
                    IconButton(
                        onClick = onRefreshClickListener,
                        enabled = enabled,
                        modifier = Modifier.constrainAs(refreshRef) {
                            start.linkTo(parent.start)
                            centerVerticallyTo(tabsRef)
                        },
                    ) {
                        Icon(Icons.Default.Refresh, contentDescription = null)
                    }
                    IconButton(
                        onClick = onWalletCloseClicked,
                        modifier = Modifier.constrainAs(closeRef) {
                            end.linkTo(parent.end)
                            centerVerticallyTo(tabsRef)
                        },
                    ) {
                        Icon(Icons.Default.Close, contentDescription = null)
                    }
                }
                Spacer(Modifier.height(34.dp))
                assetList(assets, onCardClickListener)
            }
            // Only the first block is checked. With blocks [A with no cards, B with three cards],
            // onTransferClick is null even though B has cards. The && chain stops at isNotEmpty,
            // so first() is never called on an empty list.
            if (selectedTab == 0) {
                // The transfer button is only active when there is something to transfer
                val onTransferClick = if (
                    assets.isNotEmpty() && assets.first().assetCardModelList.isNotEmpty() && showSendButton
                ) {
                    onSpendingsTransferButtonClickListener
                } else {
                    null
                }
                // The label comes from a dedicated localization field, and the button is aligned
                // over the bottom of the grid.
                LabeledButton(
                    LocalLocalization.current.value.spendingsTransferButton,
                    onTransferClick,
                    Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 52.dp)
                        .align(Alignment.BottomCenter),
                )
            } else {
                // The four wallet actions sit in a horizontally scrolling row, so they stay
                // reachable when they do not fit the screen width.
                LazyRow(
                    modifier = Modifier.padding(vertical = 52.dp).align(Alignment.BottomCenter),
                    contentPadding = PaddingValues(horizontal = 24.dp),
                    horizontalArrangement = Arrangement.spacedBy(9.dp),
                ) {
                    item {
                        LabeledButton(
                            "Transfer",
                            onWalletTransferClickListener.takeIf { assets.isNotEmpty() },
                            Modifier,
                        )
                    }
                    item {
                        LabeledButton(
                            "Receive",
                            { coroutineScope.launch { receiveSheetState.show() } },
                            Modifier,
                        )
                    }
                    item {
                        LabeledButton("Trade", onWalletTradeClickListener, Modifier)
                    }
                    item {
                        LabeledButton("Withdraw", onWalletWithdrawClickListener, Modifier)
                    }
                }
            }
        }
    }
}

/**
 * ReadyWalletState passes this for the spendings transfer action, whose button is drawn only when
 * selectedTab is 0.
 */
private object NoOpTransferAction : () -> Unit {
    override fun invoke() {
    }
}

/**
 * ReadyWalletState passes this for the wallet tab; on tab 1 the WALLET button is disabled, so it
 * is not triggered there.
 */
private object NoOpTabAction : () -> Unit {
    override fun invoke() {
    }
}
