package dialogs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.market.errors.DialogsKt
import app.market.errors.ErrorMessages
import app.traits.ui.TraitViews

// The buy screens' dialogs (revoke/BuyWelberoScreen.kt calls them under these names), drawn by the
// market's own dialogs, app/market/errors/DialogsKt and ErrorMessages.

/** [title], [message] and [price], with the confirm ([confirmText]) and close ([closeText]) buttons. */
@Composable
fun ConfirmPurchaseDialog(
    modifier: Modifier,
    title: String,
    message: String,
    price: String,
    confirmText: String,
    closeText: String,
    onConfirmClicked: () -> Unit,
    onCloseClicked: () -> Unit,
) {
    // Blank parts are dropped, so an empty title, message or price adds no empty line.
    val text = listOf(title, message, price).filter { it.isNotBlank() }.joinToString("\n")
    DialogsKt.TwoButtonDialog(0, 0, currentComposer, modifier, text, confirmText, closeText, onConfirmClicked, onCloseClicked, false)
}

/** Asks before the listing is revoked: revoke ([onConfirmClicked]) or cancel ([onCloseClicked]). */
@Composable
fun ConfirmRevokeDialog(modifier: Modifier, onConfirmClicked: () -> Unit, onCloseClicked: () -> Unit) {
    // Reading the State's value here recomposes the dialog when the strings change.
    val strings = TraitViews.localizationLocal.current.value
    // The revoke-button string is both the message and the confirm label; the cancel button uses
    // the shared cancel text.
    DialogsKt.TwoButtonDialog(
        0, 0, currentComposer, modifier, strings.getWelbeRoRevokeButton(), strings.getWelbeRoRevokeButton(), strings.getCancel(),
        onConfirmClicked, onCloseClicked, false,
    )
}

/** The not-enough-FITFI notice, closed by [onCloseClicked]. */
@Composable
fun NoticeDialog(modifier: Modifier, onCloseClicked: () -> Unit) {
    val strings = TraitViews.localizationLocal.current.value
    DialogsKt.TextDialog(modifier, strings.getNotEnoughFitfiAlertText(), onCloseClicked, currentComposer, 0, 0)
}

/** The market's transfer prompt: transfer ([onTopButtonClicked]) or cancel ([onCloseClicked]). */
@Composable
fun SuccessDialog(modifier: Modifier, onTopButtonClicked: () -> Unit, onCloseClicked: () -> Unit) {
    // Draws the market's transfer prompt, the same one TopBottomDialog shows.
    ErrorMessages.showTransferDetails(0, 0, currentComposer, modifier, onTopButtonClicked, onCloseClicked)
}

/** The market's retry error, closed by [onCloseClicked]. */
@Composable
fun ErrorDialog(modifier: Modifier, onCloseClicked: () -> Unit) {
    ErrorMessages.showRetryError(modifier, onCloseClicked, currentComposer, 0, 0)
}
