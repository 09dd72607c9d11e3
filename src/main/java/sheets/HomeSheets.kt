package sheets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.market.errors.DialogsKt
import app.market.errors.ErrorMessages
import app.traits.ui.TraitViews

// Small bottom sheets of the home screen, under the names it imports them by: a message, the transfer offers and
// "coming soon". Each hands on to the first commit's sheet (app.market.errors DialogsKt and ErrorMessages).

/** [message] over a close button that calls [onClose]: the first commit's [DialogsKt.TextDialog]. */
@Composable
fun MessageSheet(message: String, onClose: () -> Unit) {
    // The trailing zeros are the changed and default flags: every argument is passed, none left to
    // its default.
    DialogsKt.TextDialog(Modifier, message, onClose, currentComposer, 0, 0)
}

/** Not enough FITFI: the first commit's [ErrorMessages.showTransferDetails]; [onTransferClicked] opens the transfer. */
@Composable
fun TransferFitfiSheet(onTransferClicked: () -> Unit, onClose: () -> Unit) {
    // Here the two ints and the composer come before the modifier, unlike TextDialog's call; keep
    // this order when editing.
    ErrorMessages.showTransferDetails(0, 0, currentComposer, Modifier, onTransferClicked, onClose)
}

/** Not enough KCAL: the first commit's [ErrorMessages.showAlternateTransferDetails]; [onTransferClicked] opens the transfer. */
@Composable
fun TransferKcalSheet(onTransferClicked: () -> Unit, onClose: () -> Unit) {
    ErrorMessages.showAlternateTransferDetails(0, 0, currentComposer, Modifier, onTransferClicked, onClose)
}

/**
 * The feature is not available yet ("common.comingSoon"): the first commit draws no such sheet, so it is the
 * [MessageSheet] with that text; [onClose] closes it.
 */
@Composable
fun UnavailableSheet(onClose: () -> Unit) {
    // Read during composition, so the text follows the current localization.
    MessageSheet(TraitViews.localizationLocal.current.value.lookup("common.comingSoon"), onClose)
}
