package ai

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.market.errors.ErrorMessages
import app.gateway.SendToWalletUseCase
import app.gateway.WithdrawTaxUseCase
import app.step.model.AssetType

/** The withdraw confirmation's state under the name the Kotlin screen uses. */
typealias WithdrawConfirmState = WithdrawConfirmViewState

/** The withdraw confirmation's error sheet. */
object WithdrawErrorSheets {
    /** The withdraw failed: the "try again" message; [onClose] closes. */
    @Composable
    fun showTransferDetails(onClose: () -> Unit) =
        ErrorMessages.showRetryError(Modifier, onClose, currentComposer, 0, 1)
}

/** The state with the given fields changed, the way the Kotlin callers copy it. */
fun WithdrawConfirmViewState.copy(
    tax: String = this.tax,
    isInitialState: Boolean = this.isInitialState,
    isLoading: Boolean = this.isLoading,
    isError: Boolean = this.isError,
    isWithdrawError: Boolean = this.isWithdrawError,
): WithdrawConfirmViewState = WithdrawConfirmViewState(tax, isInitialState, isLoading, isError, isWithdrawError)

/** The withdraw fee, under the name the Kotlin callers call it by. */
suspend fun WithdrawTaxUseCase.execute(): String = withdraw()

/** Sends [amount] of [type] to [toAddress], under the name and parameters the Kotlin callers use. */
suspend fun SendToWalletUseCase.execute(toAddress: String, amount: String, type: AssetType): String = send(toAddress, amount, type)
