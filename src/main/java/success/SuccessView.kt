package success

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.asset.ui.ICON_DONE
import app.asset.ui.KitMessagePanel
import app.asset.ui.KitStatusMessage
import app.asset.ui.UNSPECIFIED_COLOR
import app.traits.ui.TraitViews
import androidx.compose.foundation.layout.Column

/** The sheet shown once an action went through: a done mark and a button calling [onCloseClick]. */
@Composable
fun SuccessView(onCloseClick: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(vertical = 24.dp)) {
        // The status row gets only the done icon and an unspecified colour; its other arguments
        // are passed as null.
        KitStatusMessage(Modifier.fillMaxWidth(), null, null, UNSPECIFIED_COLOR, ICON_DONE, null)
        // Reading .value of the provided State ties this composable to it, so the button label
        // recomposes when the strings change.
        KitMessagePanel(Modifier.fillMaxWidth(), null, TraitViews.localizationLocal.current.value.okay, onCloseClick)
    }
}
