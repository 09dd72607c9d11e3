package dialog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.market.errors.DialogsKt
import app.market.errors.ErrorMessages

// The sneaker buy screen's dialogs (screens/ObraRaScreen.kt calls them under these names), drawn by
// the market's own dialogs, app/market/errors/DialogsKt and ErrorMessages.

/** [title], [message] and [price], with the confirm ([confirmText]) and cancel ([cancelText]) buttons. */
@Composable
fun ConfirmDialog(
    modifier: Modifier,
    title: String,
    message: String,
    price: String,
    confirmText: String,
    cancelText: String,
    onConfirmClick: () -> Unit,
    onCancelClick: () -> Unit,
) {
    // Blank parts are dropped so none leaves an empty line; ("Buy", "", "5 FITFI") gives "Buy\n5
    // FITFI", and all blank gives "".
    val text = listOf(title, message, price).filter { it.isNotBlank() }.joinToString("\n")
    // The last argument is TwoButtonDialog's loading flag, which this dialog never sets.
    DialogsKt.TwoButtonDialog(0, 0, currentComposer, modifier, text, confirmText, cancelText, onConfirmClick, onCancelClick, false)
}

/** The market's retry error, closed by [onDismiss]. */
@Composable
fun ErrorDialog(modifier: Modifier, onDismiss: () -> Unit) {
    ErrorMessages.showRetryError(modifier, onDismiss, currentComposer, 0, 0)
}

/** Too little FITFI: the market's transfer prompt, transfer ([onTop]) or cancel ([onBottom]). */
@Composable
fun TopBottomDialog(modifier: Modifier, onTop: () -> Unit, onBottom: () -> Unit) {
    ErrorMessages.showTransferDetails(0, 0, currentComposer, modifier, onTop, onBottom)
}
