package app.ui.dialog

import androidx.compose.runtime.Composable

/** Join: confirmDialog with the parameter names the withdraw confirmation gives; hands on to confirmDialog. */
@Composable
fun confirmDialog(message: String, messageList: List<LineText>, loading: Boolean = false, onCancel: () -> Unit, onConfirm: () -> Unit) =
    confirmDialog(title = message, message = messageList, onConfirmClicked = onConfirm, onCancelClicked = onCancel, isConfirmationLoading = loading)
