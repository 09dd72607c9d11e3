package confirmation

import androidx.compose.runtime.Composable
import app.ui.dialog.LineText
import app.ui.dialog.confirmDialog

/** [message] over one row per line (label, value) and confirm and cancel buttons; see confirmDialog. */
@Composable
fun ConfirmDialogContent(
    message: String,
    lines: List<LineText>,
    onConfirmClicked: () -> Unit,
    onCloseClicked: () -> Unit,
    isLoading: Boolean = false,
) {
    // isLoading defaults to false and goes on as isConfirmationLoading; the other arguments only
    // change their names.
    confirmDialog(
        title = message,
        message = lines,
        onConfirmClicked = onConfirmClicked,
        onCancelClicked = onCloseClicked,
        isConfirmationLoading = isLoading,
    )
}
