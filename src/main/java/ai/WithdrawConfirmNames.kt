package ai

import androidx.compose.runtime.Composable
import app.market.errors.ErrorMessageSheets

/** The withdraw confirmation's state under the name the Kotlin screen uses. */
typealias WithdrawConfirmState = WithdrawConfirmViewState

/** The withdraw confirmation's error sheet. */
object WithdrawErrorSheets {
    /** The withdraw failed: the "try again" message; [onClose] closes. */
    @Composable
    fun showTransferDetails(onClose: () -> Unit) = ErrorMessageSheets.showRetryError(onClose)
}
