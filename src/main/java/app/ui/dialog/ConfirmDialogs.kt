package app.ui.dialog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * Join: the first commit's Kotlin screens call `confirmDialog` with these parameter names, which the
 * first commit's Java [DialogContentKt.confirmDialog] cannot take by name; hands on to it (title,
 * one row per [message] line, confirm and cancel; [isConfirmationLoading] puts the confirm button
 * in its loading state).
 */
@Composable
fun confirmDialog(
    title: String,
    message: List<LineText>,
    onConfirmClicked: () -> Unit,
    onCancelClicked: () -> Unit,
    isConfirmationLoading: Boolean = false,
) = DialogContentKt.confirmDialog(title, message, onConfirmClicked, onCancelClicked, isConfirmationLoading, currentComposer, 0, 0)
