package dialog

import androidx.compose.runtime.Composable
import app.ui.dialog.LineText

/** Join: the confirmation sheet under the name and parameters the transfer confirmation calls. */
@Composable
fun confirmDialog(message: String, texts: List<LineText>, positiveAction: () -> Unit, negativeAction: () -> Unit) =
    ConfirmationDialog(message, texts, negativeAction, positiveAction)
