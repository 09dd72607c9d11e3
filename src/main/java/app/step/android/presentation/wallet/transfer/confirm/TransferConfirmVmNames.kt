package app.step.android.presentation.wallet.transfer.confirm

import app.step.android.core.abstraction.usecase.TransferData
import app.step.model.AssetType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import transferconfirm.TransferConfirmOutcome
import transferconfirm.TransferConfirmState

/** The first state, built with named fields the way TransferConfirmViewModel builds it. */
internal fun TransferConfirmState(
    tax: String = "",
    isLoading: Boolean = false,
    isError: Boolean = false,
    isTransferError: Boolean = false,
    isInitialState: Boolean = true,
): TransferConfirmState = TransferConfirmState(tax, isLoading, isError, isTransferError, isInitialState)

/** The state with the given fields changed, the way TransferConfirmViewModel copies it. */
internal fun TransferConfirmState.copy(
    tax: String = this.tax,
    isLoading: Boolean = this.isLoading,
    isError: Boolean = this.isError,
    isTransferError: Boolean = this.isTransferError,
    isInitialState: Boolean = this.isInitialState,
): TransferConfirmState = TransferConfirmState(tax, isLoading, isError, isTransferError, isInitialState)

/** The transfer's data under the names TransferConfirmViewModel gives them: value is the amount, token the token id. */
internal fun TransferData(value: String?, token: Long?, assetType: AssetType): TransferData =
    TransferData(amount = value, tokenId = token, assetType = assetType)

/** UiStateHolder.launchFlows under the parameter names TransferConfirmViewModel passes. */
internal fun <R> TransferConfirmViewModel.launchFlows(
    flowInvoker: suspend CoroutineScope.() -> R,
    exceptionHandler: suspend TransferConfirmOutcome<Throwable>.() -> Any?,
    onCompleteHandler: suspend TransferConfirmOutcome<R>.() -> Any?,
): Job = launchFlows(
    initialCall = flowInvoker,
    errorHandler = { TransferConfirmOutcome(this, it).exceptionHandler() },
    resultHandler = { TransferConfirmOutcome(this, it).onCompleteHandler() },
)
