package shelve

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.traits.ui.TraitViews
import components.Button

/** The sheet confirming the shelving: its yes button calls [onConfirmClicked], its cancel button [onCloseClicked]. */
@Composable
fun ShelveConfirmationSheet(onConfirmClicked: () -> Unit, onCloseClicked: () -> Unit) {
    // Read during composition; a missing key shows the key itself, e.g. "common.yes".
    val strings = TraitViews.localizationLocal.current.value.localizedStrings
    // Yes above cancel, 16 dp padding all round and an 8 dp gap above cancel.
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Button(strings["common.yes"] ?: "common.yes", onConfirmClicked, Modifier.fillMaxWidth())
        Button(strings["common.cancel"] ?: "common.cancel", onCloseClicked, Modifier.fillMaxWidth().padding(top = 8.dp))
    }
}
