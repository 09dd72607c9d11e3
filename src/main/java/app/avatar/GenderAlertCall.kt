package app.avatar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.customization.GenderModel

/** The gender choice called from Kotlin: the first commit's GenderComponents.genderAlert. */
@Composable
fun GenderAlert(
    selectedIndex: Int?,
    genders: List<GenderModel>,
    onGenderItemClicked: (Int) -> Unit,
    onConfirmClicked: (Int) -> Unit,
    onCloseClicked: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Every argument, modifier included, is passed, so the default mask is 0. A null selectedIndex
    // goes on as it is.
    GenderComponents.genderAlert(selectedIndex, genders, onGenderItemClicked, onConfirmClicked, onCloseClicked, modifier, currentComposer, 0, 0)
}
