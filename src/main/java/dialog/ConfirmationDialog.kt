package dialog

import androidx.compose.runtime.Composable
import app.ui.dialog.LineText
import app.ui.dialog.confirmDialog

/**
 * Join: the confirmation sheet under the name and parameters the trade screen calls (declared
 * nowhere in the first commit); hands on to the first commit's confirm dialog.
 */
@Composable
fun ConfirmationDialog(message: String, lines: List<LineText>, onCancelClick: () -> Unit, onConfirmClick: () -> Unit) =
    confirmDialog(message, lines, onConfirmClick, onCancelClick)
