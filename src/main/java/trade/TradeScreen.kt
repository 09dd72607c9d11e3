/*
 * Renders a screen for trading an amount of one asset for another: an amount form, two asset
 * pickers, a fee line and a trade button, with a bottom sheet for confirmation and success.
 * TradeScreen collects formStateFlow and amountStateFlow from TradeViewModel and picks one of five
 * views from the form state. The child composables that take a model obtain it through
 * viewModel(), so they share the screen's state rather than receiving it as parameters. User
 * actions go back to the model, and the sheet opens only after the model reports a confirmation or
 * a successful trade.
 */
package trade

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material3.Divider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.step.model.AssetModel
import app.step.android.presentation.wallet.trade.TradeViewModel
import app.step.client.R
import components.AmountTextField
import components.ErrorScreen
import components.PrimaryButton
import components.ScreenTitle
import components.TokenIcon
import components.uppercaseText
import dialog.ConfirmationDialog
import app.ui.dialog.LineText
import dimens.sheetCornerRadius
import kotlinx.coroutines.launch
import success.SuccessView
import theme.LocalLocalization
import theme.themeColor

@Composable
fun AssetList(
    assetModelList: List<AssetModel>,
    onAssetClickListener: (AssetModel) -> Unit
) {
    // Lists the selectable assets below a 40dp top gap and reports the tapped one through the
    // callback, leaving it to the caller to decide what a selection means.
    LazyColumn(
        modifier = Modifier.padding(horizontal = 12.dp),
        contentPadding = PaddingValues(top = 40.dp)
    ) {
        // Items are keyed by asset id, so ids must be unique within the list, because Compose's
        // lazy list rejects duplicate keys; keying also keeps item state attached to the right
        // asset when the list changes.
        items(assetModelList, key = { it.id }) { asset ->
            AssetListItemContent(
                assetData = asset,
                onAssetClickListener = onAssetClickListener
            )
        }
    }
}

@Composable
fun TradeBalanceLabel(modifier: Modifier = Modifier, balance: String) {
    Row(
        modifier,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        val localizedStrings = LocalLocalization.current.value
        // When the localized map has no entry, the key itself is shown, so a missing translation
        // shows up as raw text instead of an empty label.
        val balanceLabel =
            localizedStrings.strings["tradeWindow.balanceLabel"] ?: "tradeWindow.balanceLabel"
        uppercaseText(balanceLabel, style = MaterialTheme.typography.body2)
        Text(
            balance,
            color = MaterialTheme.colors.onSurface,
            fontWeight = FontWeight.SemiBold,
            maxLines = 1,
            style = MaterialTheme.typography.body2
        )
    }
}

@Composable
fun TradeFooter(
    modifier: Modifier,
    isTradeButtonEnabled: Boolean,
    isTradeButtonLoading: Boolean,
    onTradeButtonClickListener: () -> Unit,
    model: TradeViewModel = viewModel()
) {
    // The focus manager is captured here so that the button's click lambda can clear focus before
    // it hands control to the caller.
    val focusManager = LocalFocusManager.current
    // The second element of the amount pair is shown as the fee; this composable reads the same
    // model instance as TradeScreen through viewModel().
    val amountState by model.amountStateFlow.collectAsState()
    Column(modifier) {
        Divider()
        Row(
            modifier = Modifier.padding(top = 8.dp).fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            val localizedStrings = LocalLocalization.current.value
            uppercaseText(
                text = localizedStrings.strings["transferCurrencyConfirmation.feeLabel"]
                    ?: "transferCurrencyConfirmation.feeLabel",
                style = MaterialTheme.typography.body2
            )
            // The fee text is the fee value from the model followed by the localized network-fee
            // unit, for example "0.01" plus that unit.
            Text(
                "${amountState.second} ${localizedStrings.getNetworkFee()}",
                color = MaterialTheme.colors.onSurface,
                fontWeight = FontWeight.SemiBold,
                maxLines = 1,
                style = MaterialTheme.typography.body2
            )
        }
        val localizedStrings = LocalLocalization.current.value
        PrimaryButton(
            text = localizedStrings.strings["tradeWindow.tradeButton"] ?: "tradeWindow.tradeButton",
            onClick = if (isTradeButtonEnabled) {
                {
                    // Clearing focus with force set to true hides the keyboard before the
                    // confirmation flow starts, so the keyboard does not stay over the sheet.
                    focusManager.clearFocus(true)
                    onTradeButtonClickListener.invoke()
                }
            } else {
                null
            },
            modifier = Modifier.padding(top = 32.dp, bottom = 12.dp).fillMaxWidth(),
            isLoading = isTradeButtonLoading
        )
    }
}

@Composable
fun TokenSelector(
    label: String,
    asset: AssetModel,
    onChangeAssetClickListener: () -> Unit,
    modifier: Modifier = Modifier
) {
    Column(modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        uppercaseText(label, style = MaterialTheme.typography.body2)
        // The modifier order matters: the border is drawn first, then the clickable area, then the
        // padding, so the whole bordered box, padding included, responds to taps.
        Row(
            modifier = Modifier
                .border(2.dp, themeColor(R.attr.colorTextAlpha), MaterialTheme.shapes.large)
                .clickable(onClick = onChangeAssetClickListener)
                .padding(horizontal = 12.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            TokenIcon(asset.currency, Modifier.size(14.dp))
            Text(
                text = asset.title,
                color = MaterialTheme.colors.onSurface,
                fontWeight = FontWeight.SemiBold,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.body2
            )
        }
    }
}

/**
 * Lays out the "from" asset picker and the amount entry side by side, each taking half the width
 * through weight(1f).
 */
@Composable
fun TradeAmountInput(
    modifier: Modifier,
    maxBalance: String,
    onEnteredValueChangeListener: (String) -> Unit,
    onChangeFromAssetClickListener: () -> Unit,
    isAmountValid: Boolean,
    selectedFromToken: AssetModel,
    model: TradeViewModel = viewModel()
) {
    Row(
        modifier,
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top
    ) {
        val localizedStrings = LocalLocalization.current.value
        TokenSelector(
            label = localizedStrings.strings["tradeWindow.fromLabel"] ?: "tradeWindow.fromLabel",
            asset = selectedFromToken,
            onChangeAssetClickListener = onChangeFromAssetClickListener,
            modifier = Modifier.weight(1f)
        )
        val focusManager = LocalFocusManager.current
        val uiState by model.formStateFlow.collectAsState()
        Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            TradeBalanceLabel(balance = maxBalance)
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The field shows model.enteredValue rather than local state, so the text always
                // reflects the model, including values set by the max button.
                AmountTextField(
                    text = model.enteredValue,
                    placeholder = "Enter a value",
                    onValueChange = { newText ->
                        if (model.enteredValue != newText) {
                            onEnteredValueChangeListener.invoke(newText)
                        }
                    },
                    modifier = Modifier.alignByBaseline().fillMaxWidth().weight(1f),
                    textStyle = MaterialTheme.typography.body2.copy(fontWeight = FontWeight.SemiBold),
                    textColor = if (isAmountValid) {
                        MaterialTheme.colors.onBackground
                    } else {
                        MaterialTheme.colors.error
                    },
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.Decimal,
                        imeAction = ImeAction.Done
                    ),
                    // input is locked while the confirmation or the result sheet is shown
                    enabled = !uiState.isTradeSuccessful && !uiState.isConfirmationShown,
                    keyboardActions = KeyboardActions(onDone = { focusManager.clearFocus(true) })
                )
                Row(
                    modifier = Modifier
                        .border(2.dp, themeColor(R.attr.colorTextAlpha), MaterialTheme.shapes.large)
                        .padding(horizontal = 12.dp, vertical = 8.dp)
                ) {
                    uppercaseText(
                        text = localizedStrings.strings["tradeWindow.maxButton"] ?: "tradeWindow.maxButton",
                        modifier = Modifier.clickable {
                            // Max writes the balance straight into the model instead of going
                            // through onEnteredValueChangeListener; TradeScreen's listener also
                            // calls updateEnteredValue, so both paths reach the same method.
                            model.updateEnteredValue(maxBalance)
                        },
                        color = MaterialTheme.colors.onSurface,
                        fontWeight = FontWeight.SemiBold,
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.body2
                    )
                }
            }
        }
    }
}

@Composable
fun TradeForm(
    onEnteredValueChangeListener: (String) -> Unit,
    onChangeFromAssetClickListener: () -> Unit,
    selectedFromToken: AssetModel,
    onChangeToAssetClickListener: () -> Unit,
    selectedToToken: AssetModel,
    isAmountValid: Boolean,
    isSelectingFromToken: Boolean,
    isTradeButtonEnabled: Boolean,
    onTradeButtonClickListener: () -> Unit
) {
    // The Box lets the footer be pinned to the bottom edge while the column of inputs flows from
    // the top, so the footer sits over the lower part of the screen.
    Box(Modifier.fillMaxSize()) {
        Column {
            val localizedStrings = LocalLocalization.current.value
            ScreenTitle(
                modifier = Modifier.fillMaxWidth(),
                text = localizedStrings.strings["common.trade"] ?: "common.trade"
            )
            Spacer(Modifier.height(40.dp))

            // The balance is normalised by swapping a decimal comma for a dot and parsing it; for
            // example "12,5" gives "12.5" and "3" gives "3.0", while a null or unparsable amount
            // falls back to "0.0".
            TradeAmountInput(
                modifier = Modifier.padding(horizontal = 24.dp).fillMaxWidth(),
                maxBalance = selectedFromToken.amount?.replace(',', '.')?.toDoubleOrNull()?.toString()
                    ?: "0.0",
                onEnteredValueChangeListener = { value -> onEnteredValueChangeListener(value) },
                onChangeFromAssetClickListener = { onChangeFromAssetClickListener() },
                isAmountValid = isAmountValid,
                selectedFromToken = selectedFromToken,
            )
            Spacer(Modifier.height(40.dp))
            // The "to" balance goes through the same comma-to-dot parse as the "from" balance,
            // with the same "0.0" fallback.
            ToTokenSection(
                modifier = Modifier.padding(horizontal = 24.dp).fillMaxWidth(),
                balance = selectedToToken.amount?.replace(',', '.')?.toDoubleOrNull()?.toString()
                    ?: "0.0",
                onChangeToAssetClickListener = { onChangeToAssetClickListener() },
                selectedToToken = selectedToToken
            )
        }
        // Declared after the Column, so it is drawn above the inputs where the two overlap.
        TradeFooter(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp)
                .align(Alignment.BottomCenter),
            isTradeButtonEnabled = isTradeButtonEnabled,
            isTradeButtonLoading = isSelectingFromToken,
            onTradeButtonClickListener = onTradeButtonClickListener
        )
    }
}

@Composable
fun ToTokenSection(
    modifier: Modifier,
    balance: String,
    onChangeToAssetClickListener: () -> Unit,
    selectedToToken: AssetModel,
    model: TradeViewModel = viewModel()
) {
    // The first element of the amount pair is the amount shown for the "to" side; the cast below
    // throws a ClassCastException if that value is not a String.
    val amountState by model.amountStateFlow.collectAsState()
    // IntrinsicSize.Max makes the row as tall as its tallest child, which gives the Box below a
    // bounded height to fill, so the amount text is centred vertically beside the balance label.
    Row(
        modifier.height(IntrinsicSize.Max),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top
    ) {
        val localizedStrings = LocalLocalization.current.value
        TokenSelector(
            localizedStrings.strings["tradeWindow.toLabel"] ?: "tradeWindow.toLabel",
            selectedToToken,
            onChangeAssetClickListener = onChangeToAssetClickListener,
            modifier = Modifier.weight(1f)
        )
        Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            TradeBalanceLabel(balance = balance)
            Box(Modifier.fillMaxHeight(), contentAlignment = Alignment.Center) {
                Text(
                    amountState.first as String,
                    color = MaterialTheme.colors.onSurface,
                    fontWeight = FontWeight.SemiBold,
                    maxLines = 1,
                    style = MaterialTheme.typography.body2
                )
            }
        }
    }
}

@ExperimentalMaterialApi
@Composable
fun TradeScreen(
    model: TradeViewModel = viewModel()
) {
    // Both flows are collected here as delegated values, so every later read of uiState, including
    // reads inside lambdas that run later, sees the latest state rather than a copy taken when the
    // lambda was created.
    val uiState by model.formStateFlow.collectAsState()
    val amountState by model.amountStateFlow.collectAsState()
    // skipHalfExpanded makes the sheet move only between fully hidden and fully expanded.
    val sheetState = rememberModalBottomSheetState(
        ModalBottomSheetValue.Hidden,
        skipHalfExpanded = true
    )
    val coroutineScope = rememberCoroutineScope()

    // Back is intercepted only while the sheet is visible; otherwise the system handles it. After
    // a successful trade, closing the sheet also reloads the screen.
    BackHandler(sheetState.isVisible) {
        coroutineScope.launch {
            sheetState.hide()
            if (uiState.isTradeSuccessful) {
                model.loadTrade()
            }
        }
    }
    // The effect exists only while the sheet is not Hidden. Once the sheet settles at Hidden it
    // leaves composition and onDispose runs, whether the sheet was closed by a button, by back or
    // by a swipe.
    if (sheetState.currentValue != ModalBottomSheetValue.Hidden) {
        // On disposal, a finished trade triggers a reload and a pending confirmation is cancelled,
        // so dismissing the sheet never leaves the model with the confirmation still flagged.
        DisposableEffect(Unit) {
            onDispose {
                if (uiState.isTradeSuccessful) {
                    model.loadTrade()
                } else if (uiState.isConfirmationShown) {
                    model.cancelTrade()
                }
            }
        }
    }
    // The effect restarts on every new form state. The show call is launched in the remembered
    // scope rather than the effect's own scope, so a later state change that restarts the effect
    // does not cancel an animation already running.
    LaunchedEffect(uiState) {
        if (uiState.isTradeSuccessful || uiState.isConfirmationShown) {
            coroutineScope.launch { sheetState.show() }
        }
    }

    // The branches are checked in a fixed order: loading, then load error, then the "from" picker,
    // then the "to" picker, then the form. A state with several flags set shows only the first
    // matching view.
    if (uiState.isLoading) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator(color = themeColor(R.attr.colorTextSolid))
        }
    } else if (uiState.isScreenLoadError) {
        Box(Modifier.fillMaxSize().padding(12.dp)) {
            // Retry calls loadTrade, the same method used to reset the screen after a successful
            // trade.
            ErrorScreen(
                modifier = Modifier.align(Alignment.Center).fillMaxSize(),
                backgroundColor = Color.Transparent,
                onRetryClick = model::loadTrade
            )
        }
    } else if (uiState.isSelectingFromToken) {
        // While a picker is shown it replaces the whole form, and the tapped asset goes straight
        // to the model's selection method.
        AssetList(uiState.fromTokens, model::selectFromToken)
    } else if (uiState.isSelectingToToken) {
        AssetList(uiState.toTokens, model::selectToToken)
    } else {
        ModalBottomSheetLayout(
            sheetContent = {
                if (uiState.isTradeSuccessful) {
                    Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.BottomCenter) {
                        // The closing steps run in order inside one coroutine: hide suspends until
                        // the sheet is hidden, and only then is the trade reloaded.
                        SuccessView(onCloseClick = {
                            coroutineScope.launch {
                                sheetState.hide()
                                model.loadTrade()
                            }
                        })
                    }
                } else {
                    Box(contentAlignment = Alignment.BottomCenter) {
                        val localizedStrings = LocalLocalization.current.value
                        // The confirmation lists the amount in the selected "from" token's symbol
                        // and the fee from amountState.second, followed by a fixed currency suffix
                        // rather than the localized fee unit that the footer uses.
                        ConfirmationDialog(
                            message = "this action can\u2019t be undone. Are you sure you want to trade?",
                            lines = listOf(
                                LineText(
                                    (localizedStrings.strings["transferCurrencyConfirmation.amountLabel"]
                                        ?: "transferCurrencyConfirmation.amountLabel") to
                                        "${model.enteredValue} ${model.selectedFromToken.currency.symbol}"
                                ),
                                LineText(
                                    (localizedStrings.strings["transferCurrencyConfirmation.feeLabel"]
                                        ?: "transferCurrencyConfirmation.feeLabel") to
                                        "${amountState.second} FITFI"
                                )
                            ),
                            onCancelClick = {
                                coroutineScope.launch { sheetState.hide() }
                                model.cancelTrade()
                            },
                            onConfirmClick = {
                                coroutineScope.launch { sheetState.hide() }
                                model.trade()
                            }
                        )
                    }
                }
            },
            sheetState = sheetState,
            sheetShape = RoundedCornerShape(topStart = sheetCornerRadius(), topEnd = sheetCornerRadius()),
            sheetBackgroundColor = MaterialTheme.colors.background
        ) {
            // The form's callbacks only forward to the model. Pressing trade asks the model to
            // show the confirmation, and the sheet then opens through the LaunchedEffect above
            // once the new state arrives.
            TradeForm(
                onEnteredValueChangeListener = { model.updateEnteredValue(it) },
                onChangeFromAssetClickListener = { model.showFromTokenList() },
                selectedFromToken = model.selectedFromToken,
                onChangeToAssetClickListener = { model.showToTokenList() },
                selectedToToken = model.selectedToToken,
                isAmountValid = uiState.isAmountValid,
                isSelectingFromToken = uiState.isTradeInProgress,
                isTradeButtonEnabled = uiState.isTradeButtonEnabled,
                onTradeButtonClickListener = { model.showTradeConfirmation() }
            )
        }
    }
}

/** The trade form's state read from the State the screen collects (the screen's delegated `uiState`). */
fun getUiState(state: androidx.compose.runtime.State<TradeViewState>): TradeViewState = state.value
