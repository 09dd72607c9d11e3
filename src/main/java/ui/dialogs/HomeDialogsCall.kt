package ui.dialogs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.step.android.core.model.domain.VisualItem

/** Asks for location access before a run: [PermissionExplanationKt.PermissionExplanation]. */
@Composable
fun PermissionExplanation(visuals: List<VisualItem>, onAllowClicked: () -> Unit, onCloseClicked: () -> Unit, modifier: Modifier) {
    // The two zeros mean no changed flags are known, so the callee compares the arguments itself,
    // and no defaults are used because every argument is given.
    PermissionExplanationKt.PermissionExplanation(visuals, onAllowClicked, onCloseClicked, modifier, currentComposer, 0, 0)
}

/** Warns that the worn sneaker ([current] of [total] durability) earns less: [RunWarningKt.RunWarning]. */
@Composable
fun RunWarning(
    visuals: List<VisualItem>,
    current: Int,
    total: Int,
    warningText: String,
    onStartRunClicked: () -> Unit,
    onCloseClicked: () -> Unit,
    modifier: Modifier,
) {
    // Only one flag is passed: the changed mask, with no defaults mask.
    RunWarningKt.RunWarning(visuals, current, total, warningText, onStartRunClicked, onCloseClicked, modifier, currentComposer, 0)
}
