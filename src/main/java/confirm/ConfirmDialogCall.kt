package confirm

import androidx.compose.runtime.Composable
import app.ui.dialog.LineText

/** Join: the confirmation sheet (app.ui.dialog.confirmDialog) under the names the inventory screen calls. */
@Composable
fun confirmDialog(title: String, texts: List<LineText>, yesClicked: () -> Unit, noClicked: () -> Unit) =
    app.ui.dialog.confirmDialog(title, texts, yesClicked, noClicked)
