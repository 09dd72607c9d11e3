package bottomsheet

import androidx.compose.runtime.Composable
import app.asset.ui.KitMessagePanel
import app.traits.ui.TraitViews

/**
 * The setup's sheet after a refused permission: why runs need location, over a button that
 * closes it.
 */
@Composable
fun InfoBottomSheet(onCloseClicked: () -> Unit) {
    val strings = TraitViews.localizationLocal.current.value
    // A missing key is shown as itself, as on the setup pages.
    val desc = strings.localizedStrings["hardTutor.main.desc.gps"] ?: "hardTutor.main.desc.gps"
    // The title is null, so the panel shows only the description and the okay button.
    KitMessagePanel(null, desc, strings.getOkay(), onCloseClicked)
}
