package transferconfirm

import app.gateway.TransferAssetToWalletUseCase
import app.step.android.core.abstraction.usecase.TransferData
import app.step.android.presentation.wallet.transfer.confirm.TransferConfirmArgs
import app.step.android.presentation.wallet.transfer.confirm.TransferConfirmViewModel
import usecase.TransferAssetToSpendingsUseCase

/** What a launched handler of TransferConfirmViewModel gets: the view model and the result or failure. */
class TransferConfirmOutcome<T>(val viewModel: TransferConfirmViewModel, val value: T)

/** The state with the given fields changed, the way the Kotlin callers copy it. */
fun TransferConfirmState.copy(
    tax: String = this.tax,
    isLoading: Boolean = this.isLoading,
    isError: Boolean = this.isError,
    isTransferError: Boolean = this.isTransferError,
    isInitialState: Boolean = this.isInitialState,
): TransferConfirmState = TransferConfirmState(tax, isLoading, isError, isTransferError, isInitialState)

/** The tax of the transfer: the network fee out of the wallet, or the game's withdraw tax into it. */
suspend fun TransferConfirmViewModel.loadTaxFlow(args: TransferConfirmArgs): String =
    if (args.fromWallet) getWithdrawFromWalletTaxUseCase.withdraw()
    else getWithdrawTaxFitfiUseCase.getStaticsText()

/** Error branch of loading the tax (LoadTaxSuspend): loading stops and the state fails. */
fun TransferConfirmOutcome<Throwable>.loadTaxSuspend(): TransferConfirmState =
    viewModel.currentState.copy(isLoading = false, isError = true)

/** Success branch of loading the tax (ApplyTaxSuspend): the tax is kept and loading stops. */
fun TransferConfirmOutcome<String>.applyTaxSuspend(): TransferConfirmState =
    viewModel.currentState.copy(tax = value, isLoading = false, isError = false)

/**
 * This hands args and data to the view model's confirmTransaction unchanged and returns its
 * String.
 */
suspend fun TransferConfirmViewModel.confirmTransactionContinuation(
    args: TransferConfirmArgs,
    data: TransferData,
): String = confirmTransaction(args, data)

/**
 * The failure held in value goes to handleConfirmTransactionError together with the data of the
 * transfer that failed.
 */
suspend fun TransferConfirmOutcome<Throwable>.confirmTransactionErrorContinuation(data: TransferData): TransferConfirmState =
    viewModel.handleConfirmTransactionError(value, data)

/**
 * value is never read, so this serves after success and failure alike. The new state comes from
 * finishConfirmTransaction.
 */
suspend fun TransferConfirmOutcome<*>.confirmTransactionReloadContinuation(): TransferConfirmState =
    viewModel.finishConfirmTransaction()

/** The two transfer use cases under the name confirmTransaction calls them by. */
suspend fun TransferAssetToSpendingsUseCase.execute(data: TransferData): String = invoke(data)

/**
 * The wallet use case runs through transfer(data) and the spendings use case through invoke(data).
 * The execute overloads let confirmTransaction call both by one name.
 */
suspend fun TransferAssetToWalletUseCase.execute(data: TransferData): String = transfer(data)
