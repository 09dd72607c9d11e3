package dialogs

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.asset.ui.KitMessagePanel
import app.asset.ui.KitTwoButtonPanel
import app.traits.ui.TraitViews

// The bottom sheets of the gem merge screen.

/** Asks to confirm the merge: [onConfirm] merges, [onCancel] closes the sheet. */
@Composable
fun MergeConfirmationSheet(onConfirm: () -> Unit, onCancel: () -> Unit) {
    val strings = TraitViews.localizationLocal.current.value
    // The confirm sheet uses the merge info text as its message, with the merge and cancel labels.
    KitTwoButtonPanel(
        Modifier.fillMaxWidth(),
        strings.localizedStrings["gem.pelleVia.mainInfo"] ?: "gem.pelleVia.mainInfo",
        null,
        strings.getMerge(),
        strings.getCancel(),
        onConfirm,
        onCancel,
    )
}

/** Tells what merging does; [onClose] closes the sheet. */
@Composable
fun MergeInfoSheet(onClose: () -> Unit) {
    val strings = TraitViews.localizationLocal.current.value
    // This uses the same key as the confirmation sheet's message; the sheet only closes.
    KitMessagePanel(
        Modifier.fillMaxWidth(),
        strings.localizedStrings["gem.pelleVia.mainInfo"] ?: "gem.pelleVia.mainInfo",
        strings.getOkay(),
        onClose,
    )
}
