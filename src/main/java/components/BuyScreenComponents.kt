package components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.asset.ui.ICON_RETRY
import app.asset.ui.KitMessagePanel
import app.asset.ui.KitStatusMessage
import app.asset.ui.UNSPECIFIED_COLOR

// The buy screens' plain pieces (revoke/BuyWelberoScreen.kt calls them under these names).

/**
 * [text] with one button, [buttonText], that calls [onButtonClick]: the kit's message panel, the one the first
 * commit's app/dialog/DialogsKt.OkButton draws through ButtonsKt.MessageDialog.
 */
@Composable
fun MessageDialog(modifier: Modifier, text: String, buttonText: String, onButtonClick: () -> Unit) =
    KitMessagePanel(modifier, text, buttonText, onButtonClick)

/** The kit's load-error message with its retry button. */
@Composable
fun ReloadError(onReloadClicked: () -> Unit, modifier: Modifier = Modifier) {
    // This is the same kit call as ErrorView and ErrorScreen, so keep the three alike if the kit's
    // arguments change.
    KitStatusMessage(modifier, null, null, UNSPECIFIED_COLOR, ICON_RETRY, onReloadClicked)
}

/** The kit's button with a title and a cost beside it. */
@Composable
fun costTextButton(buttonTitle: String, textQuantity: String, onButtonClick: (() -> Unit)?) {
    app.asset.ui.costTextButton(buttonTitle, textQuantity, onButtonClick)
}

/** The kit's contained button with a text label. */
@Composable
fun textButton(text: String, onClick: () -> Unit) {
    // Unlike Button, this one always fills the width it is given.
    TextButton(text, onClick, Modifier.fillMaxWidth())
}

/** [text] with one button, [buttonText]. */
@Composable
fun showTextWithOneButton(modifier: Modifier, text: String, buttonText: String, onButtonClick: () -> Unit) {
    // Identical to MessageDialog; it is only a second name for it.
    MessageDialog(modifier, text, buttonText, onButtonClick)
}

/** [text] with a positive and a negative button; see the market's TwoButtonDialog. */
@Composable
fun showTextWithTwoButtons(
    modifier: Modifier,
    text: String,
    positiveText: String,
    negativeText: String,
    onPositiveClick: () -> Unit,
    onNegativeClick: () -> Unit,
) {
    // This calls the dialog's compiled form directly, so the arguments follow that form's order,
    // not this function's.
    app.market.errors.DialogsKt.TwoButtonDialog(
        0, 0, androidx.compose.runtime.currentComposer, modifier, text, positiveText, negativeText, onPositiveClick, onNegativeClick, false,
    )
}
