package sheets

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.asset.ui.KitMessagePanel
import app.asset.ui.KitTwoButtonPanel
import app.traits.ui.TraitViews

// Small bottom sheets of the home screen: a message, the transfer offers and "coming soon".

/** [message] over an okay button that calls [onClose]. */
@Composable
fun MessageSheet(message: String, onClose: () -> Unit) {
    val strings = TraitViews.localizationLocal.current.value
    KitMessagePanel(Modifier.fillMaxWidth(), message, strings.getOkay(), onClose)
}

/** Not enough FITFI: [onTransferClicked] opens the transfer, [onClose] closes the sheet. */
@Composable
fun TransferFitfiSheet(onTransferClicked: () -> Unit, onClose: () -> Unit) {
    val strings = TraitViews.localizationLocal.current.value
    KitTwoButtonPanel(
        Modifier.fillMaxWidth(),
        strings.getNotEnoughFitfiAlertText(),
        null,
        strings.getTransfer(),
        strings.getCancel(),
        onTransferClicked,
        onClose,
    )
}

/** Not enough KCAL: [onTransferClicked] opens the transfer, [onClose] closes the sheet. */
@Composable
fun TransferKcalSheet(onTransferClicked: () -> Unit, onClose: () -> Unit) {
    val strings = TraitViews.localizationLocal.current.value
    KitTwoButtonPanel(
        Modifier.fillMaxWidth(),
        strings.getNotEnoughKcalAlertText(),
        null,
        strings.getTransfer(),
        strings.getCancel(),
        onTransferClicked,
        onClose,
    )
}

/** The feature is not available yet; [onClose] closes the sheet. */
@Composable
fun UnavailableSheet(onClose: () -> Unit) {
    val strings = TraitViews.localizationLocal.current.value
    KitMessagePanel(Modifier.fillMaxWidth(), strings.lookup("common.comingSoon"), strings.getOkay(), onClose)
}
