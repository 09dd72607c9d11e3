/*
 * Draws the transfer confirmation UI from the holder's state flow. It shows a spinner while
 * loading, a retry panel when loading fails, and otherwise a confirm dialog wrapped in a modal
 * bottom sheet that shows a transfer error. User choices become events dispatched to the holder.
 * Only the isTransferError flag opens and closes the sheet, while back or retry during an error
 * and the callback given to bottomSheetState each dispatch Init.
 */
package transferconfirm

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.step.android.presentation.wallet.transfer.confirm.TransferConfirmArgs
import app.step.client.R
import components.RetryError
import app.ui.dialog.LineText
import dialog.confirmDialog
import dimens.sheetCornerRadius
import modifiers.padding
import sheets.showRetryError
import theme.LocalNetworkInfo
import theme.getThemeColor
import utils.bottomSheetState
import viewmodel.UiStateHolder

@OptIn(ExperimentalMaterialApi::class)
@Composable
public fun TransferConfirmScreen(
    viewModel: UiStateHolder<TransferConfirmState, TransferConfirmAction, TransferConfirmEffect>,
    transferDetailModel: TransferConfirmArgs,
) {
    val viewState by viewModel.stateFlow.collectAsState()
    val sheetState = bottomSheetState {
        viewModel.dispatch(TransferConfirmEvent.Init)
    }
    // Back is intercepted only while the sheet is visible. With a transfer error it resets via
    // Init; otherwise it cancels, like the dialog's negative action. When the sheet is hidden,
    // back goes to other handlers.
    BackHandler(enabled = sheetState.isVisible) {
        if (viewState.isTransferError) {
            viewModel.dispatch(TransferConfirmEvent.Init)
        } else {
            viewModel.dispatch(TransferConfirmEvent.Cancel)
        }
    }

    // Keeps the sheet visibility in step with the transfer error flag.
    LaunchedEffect(key1 = viewState.isTransferError) {
        // The visibility checks stop show from running on an open sheet and hide from running on a
        // closed one. Because the effect is keyed on the flag, it reruns only when isTransferError
        // changes.
        if (viewState.isTransferError && sheetState.isVisible.not()) {
            sheetState.show()
        } else if (viewState.isTransferError.not() && sheetState.isVisible) {
            sheetState.hide()
        }
    }
    // Loading is checked first, then isError, so the sheet layout exists only when both are false.
    // The error handler clears isLoading in the same copy that sets isTransferError, so the layout
    // is composed when the sheet must show.
    if (viewState.isLoading) {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator(color = getThemeColor(R.attr.colorTextSolid))
        }
    } else if (viewState.isError) {
        Box(
            modifier = Modifier.fillMaxSize().padding(12),
            contentAlignment = Alignment.TopStart,
        ) {
            // Retry dispatches LoadTax with the same arguments, and viewState.tax fills the
            // NETWORK FEE line below.
            RetryError(
                color = Color.k,
                onRetry = {
                    viewModel.dispatch(TransferConfirmEvent.LoadTax(transferDetailModel))
                },
                modifier = Modifier.align(Alignment.Center).fillMaxSize(),
            )
        }
    } else {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.BottomCenter) {
            // Only the top two corners are rounded, both by sheetCornerRadius.
            val shape = RoundedCornerShape(topStart = sheetCornerRadius(), topEnd = sheetCornerRadius())
            ModalBottomSheetLayout(
                sheetState = sheetState,
                sheetShape = shape,
                sheetContent = {
                    showRetryError {
                        // Retry on the error sheet dispatches Init, the same event that back sends
                        // while the error shows.
                        viewModel.dispatch(TransferConfirmEvent.Init)
                    }
                },
            ) {
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.BottomCenter) {
                    // A null amount shows as 0, so a null amount with symbol S reads "0 S", and an
                    // amount of 5 reads "5 S".
                    val amount = buildString {
                        append(transferDetailModel.assetModel.amount ?: "0")
                        append(" ")
                        append(transferDetailModel.assetModel.type.symbol)
                    }
                    // The fee text is viewState.tax followed by the current network's native token
                    // symbol, read from LocalNetworkInfo.
                    val networkFee = buildString {
                        append(viewState.tax)
                        append(" ")
                        append(LocalNetworkInfo.current.value.nativeTokenSymbol)
                    }
                    // Confirm dispatches ConfirmTransaction with the same arguments. The negative
                    // action dispatches Cancel, which back also sends when there is no transfer
                    // error.
                    confirmDialog(
                        message = buildString {
                            append("this action can’t be undone. ")
                            append("Are you sure you want to transfer ")
                            append(transferDetailModel.assetModel.title)
                            append(" to ")
                            // fromWallet true reads "spendings", which matches
                            // confirmTransaction's routing of true to the spendings use case.
                            append(
                                when (transferDetailModel.fromWallet) {
                                    true -> "spendings"
                                    false -> "wallet"
                                },
                            )
                            append("?")
                        },
                        texts = listOf(
                            LineText(
                                "AMOUNT" to amount,
                            ),
                            LineText(
                                "NETWORK FEE" to networkFee,
                            ),
                        ),
                        positiveAction = {
                            viewModel.dispatch(
                                TransferConfirmEvent.ConfirmTransaction(
                                    model = transferDetailModel,
                                ),
                            )
                        },
                        negativeAction = {
                            viewModel.dispatch(TransferConfirmEvent.Cancel)
                        },
                    )
                }
            }
        }
    }
}
