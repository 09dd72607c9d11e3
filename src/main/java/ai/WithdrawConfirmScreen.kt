/*
 * Renders the withdraw confirmation screen from the view model's state flow and turns user input
 * into dispatched actions. While loading it shows a centered spinner. On a load error it shows a
 * retry view that dispatches a refresh. Otherwise it shows a confirm dialog inside a modal bottom
 * sheet layout. A withdraw error flag in state drives the error sheet: a launched effect shows or
 * hides the sheet to match the flag, and the sheet's hidden callback dispatches a back action.
 * Confirming passes the screen arguments back inside a transaction action.
 */
package ai

import home.sheetCornerRadius
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.step.android.presentation.wallet.withdraw.confirm.WithdrawConfirmArgsModel
import app.step.client.R
import app.asset.ui.RetryError
import ai.WithdrawErrorSheets as ErrorMessages
import app.traits.ui.colorFromAttr
import f4.createBottomSheetState
import app.ui.dialog.LineText
import app.ui.dialog.confirmDialog
import uz.MviViewModel

// Package: app.step.android.presentation.wallet.withdraw.confirm

@ExperimentalMaterialApi
@Composable
fun WithdrawConfirmScreen(
    viewModel: MviViewModel<WithdrawConfirmState, WithdrawConfirmAction, WithdrawConfirmEffect>,
    withdrawConfirmArgsModel: WithdrawConfirmArgsModel
) {
    // Recomposes whenever the view model publishes a new state, and every branch below reads from
    // this snapshot.
    val state by viewModel.stateFlow.collectAsState()
    // Sheet state shared by the effect below and the modal layout. Its hidden callback dispatches
    // a back action.
    val bottomSheetState = createBottomSheetState(
        onHidden = {
            viewModel.dispatch(WithdrawConfirmAction.BackAction.INSTANCE)
        }
    )

    // Back presses are intercepted only while a withdraw error is flagged. Otherwise system back
    // handling is left alone.
    BackHandler(enabled = state.isWithdrawError) {
        if (state.isWithdrawError) {
            viewModel.dispatch(WithdrawConfirmAction.BackAction.INSTANCE)
        } else {
            viewModel.dispatch(WithdrawConfirmAction.CancelAction.INSTANCE)
        }
    }

    // Keyed on the error flag, so it reruns only when the flag flips. The visibility checks stop
    // it from showing or hiding a sheet that is already in that position.
    LaunchedEffect(state.isWithdrawError) {
        if (state.isWithdrawError && !bottomSheetState.isVisible) {
            bottomSheetState.show()
        } else if (!state.isWithdrawError && bottomSheetState.isVisible) {
            bottomSheetState.hide()
        }
    }

    // Loading is checked before the error flag, so while a refresh is running only the spinner
    // shows.
    if (state.isLoading) {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            CircularProgressIndicator(
                color = colorFromAttr(R.attr.colorTextSolid),
            )
        }
    } else if (state.isError) {
        Box(
            modifier = Modifier.fillMaxSize().padding(12.dp)
        ) {
            // Retry dispatches a refresh action to the view model rather than changing anything
            // locally.
            RetryError(
                modifier = Modifier.align(Alignment.Center).fillMaxSize(),
                color = Color.Transparent,
                onRetry = {
                    viewModel.dispatch(WithdrawConfirmAction.RefreshAction.INSTANCE)
                }
            )
        }
    } else {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.BottomCenter
        ) {
            // The sheet layout is composed only in this branch, so the error sheet can appear only
            // when neither loading nor a load error is set.
            ModalBottomSheetLayout(
                sheetState = bottomSheetState,
                sheetShape = RoundedCornerShape(
                    topStart = sheetCornerRadius(),
                    topEnd = sheetCornerRadius()
                ),
                sheetContent = {
                    ErrorMessages.showTransferDetails(
                        onClose = {
                            viewModel.dispatch(WithdrawConfirmAction.CancelAction.INSTANCE)
                        }
                    )
                },
                content = {
                    Box(
                        modifier = Modifier.fillMaxSize(),
                        contentAlignment = Alignment.BottomCenter
                    ) {
                        // The address, amount and asset symbol come from the arguments, while the
                        // fee comes from state. For example, amount 5 of symbol X reads "AMOUNT: 5
                        // X".
                        confirmDialog(
                            message = "this action can\u2019t be undone. Are you Are you sure you want to send " +
                                withdrawConfirmArgsModel.assetModel.type.symbol +
                                " to the specified address?",
                            messageList = listOf(
                                LineText("TO: " to withdrawConfirmArgsModel.toWalletAddress),
                                LineText("AMOUNT: " to "${withdrawConfirmArgsModel.amount} ${withdrawConfirmArgsModel.assetModel.type.symbol}"),
                                LineText("NETWORK FEE: " to "${state.tax} FITFI"),
                            ),
                            onCancel = {
                                viewModel.dispatch(WithdrawConfirmAction.CancelAction.INSTANCE)
                            },
                            onConfirm = {
                                viewModel.dispatch(WithdrawConfirmAction.ConfirmTransaction(withdrawConfirmArgsModel))
                            },
                            loading = false,
                        )
                    }
                },
            )
        }
    }
}
