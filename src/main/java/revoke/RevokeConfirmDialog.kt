// Written from its callers: the revoke dialog the first commit calls as androidx.compose.material.t_2.c (its restart lambda
// is revoke.RevokeDialogLambda): the first commit's body (RevokeDialogComposables.revokeDialogContent) with a confirm
// and a cancel button.
package revoke

import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.traits.ui.TraitViews

@Suppress("UNCHECKED_CAST")
@Composable
fun RevokeConfirmDialog(modifier: Modifier = Modifier, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    // Read during composition, so a change of localization recomposes the button labels.
    val strings = TraitViews.localizationLocal.current.value
    // Both a tap outside and Cancel call onDismiss; only the confirm button calls onConfirm.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onConfirm) { Text(strings.getConfirm()) } },
        modifier = modifier,
        dismissButton = { TextButton(onClick = onDismiss) { Text(strings.getCancel()) } },
        text = RevokeDialogComposables.revokeDialogContent as @Composable () -> Unit,
    )
}
