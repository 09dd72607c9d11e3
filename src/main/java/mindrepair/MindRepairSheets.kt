package mindrepair

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.step.android.core.model.domain.VisualItem
import ui.dialogs.PermissionExplanationKt
import ui.dialogs.RunWarningKt

/**
 * The item is not fully repaired: the first commit's [RunWarningKt.RunWarning] with its look, its
 * [durability] of [maxDurability], the [description] of the penalty, a button starting the run
 * anyway ([onStartRun]) and one closing the sheet ([onClose]).
 */
@Composable
fun MindRepairSheet(
    visuals: List<VisualItem>,
    durability: Int,
    maxDurability: Int,
    description: String,
    onStartRun: () -> Unit,
    onClose: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The trailing 0 is the changed mask, so RunWarning treats every argument as unknown.
    RunWarningKt.RunWarning(visuals, durability, maxDurability, description, onStartRun, onClose, modifier, currentComposer, 0)
}

/**
 * Runs need location all the time: the first commit's [PermissionExplanationKt.PermissionExplanation]
 * with the sneaker's look, why, and a button asking for the permission ([onAllow]); [onClose]
 * closes the sheet.
 */
@Composable
fun PermissionsSheet(
    visuals: List<VisualItem>,
    onAllow: () -> Unit,
    onClose: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The two zeros are the changed and default masks, and a default mask of 0 means every
    // argument given here is used.
    PermissionExplanationKt.PermissionExplanation(visuals, onAllow, onClose, modifier, currentComposer, 0, 0)
}
