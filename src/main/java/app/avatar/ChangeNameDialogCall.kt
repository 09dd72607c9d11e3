package app.avatar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The name dialog called from Kotlin: the first commit's ChangeNameScreenKt.changeNameDialog. */
@Composable
fun changeNameDialog(
    currentName: String,
    isValid: Boolean,
    onNameChanged: (String) -> Unit,
    onSave: ((String) -> Unit)?,
    onCloseClicked: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // modifier is always passed, so no argument is defaulted and both trailing masks are 0.
    ChangeNameScreenKt.changeNameDialog(currentName, isValid, onNameChanged, onSave, onCloseClicked, modifier, currentComposer, 0, 0)
}
