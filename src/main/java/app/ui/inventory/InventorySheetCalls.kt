package app.ui.inventory

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

// The inventory's gem-sell error and revoke sheets as inventory.InventoryScreen calls them: the
// first commit's GemSellErrorKt and RevokeDialogKt, the handlers handed on as the function types
// they take.

@Composable
fun GemSellError(onClosePressed: () -> Unit) =
    GemSellErrorKt.GemSellError(Modifier, closeHandler(onClosePressed), currentComposer, 0, 0)

@Composable
fun RevokeDialog(
    warning: String,
    revokeButtonText: String,
    listingId: Long,
    onRevokeClicked: (Long) -> Unit,
    onCancelClicked: () -> Unit,
) = RevokeDialogKt.RevokeDialog(
    Modifier,
    warning,
    revokeButtonText,
    listingId,
    object : at.l_2<Long, ps.v_2?> {
        // Hands the Long on as given to onRevokeClicked, then answers null for the nullable
        // result.
        override fun invoke(p1: Long): ps.v_2? = onRevokeClicked(p1).let { null }
    },
    closeHandler(onCancelClicked),
    currentComposer,
    0,
    0,
)

/**
 * Shared by both sheets for their no-argument close and cancel handlers.
 */
private fun closeHandler(onClose: () -> Unit) = object : at.a_2<ps.v_2?> {
    override fun invoke(): ps.v_2? = onClose().let { null }
}
