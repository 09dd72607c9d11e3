package dialogs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.asset.ui.BUTTON_TEXT
import app.asset.ui.KitButton
import app.asset.ui.KitLabel
import app.asset.ui.KitMessagePanel
import app.asset.ui.KitModal
import app.asset.ui.UNSPECIFIED_COLOR
import app.traits.ui.TraitViews
import components.PrimaryButton

/** Asks to confirm [text]: [confirmText] runs [onConfirmClicked] (a spinner while [isLoading]), [cancelText] [onDismissClicked]. */
@Composable
fun ConfirmationSheet(
    text: String,
    confirmText: String,
    cancelText: String,
    onConfirmClicked: () -> Unit,
    onDismissClicked: () -> Unit,
    isLoading: Boolean,
) {
    // No title. Dismissing the modal runs onDismissClicked, the same as the cancel button.
    KitModal(null, onDismissClicked, Modifier.fillMaxWidth()) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            KitLabel(text, null, UNSPECIFIED_COLOR, 0L, TextAlign.Center, false)
            // Only the confirm button shows isLoading; the cancel button stays clickable while it
            // loads.
            PrimaryButton(confirmText, onConfirmClicked, Modifier.fillMaxWidth(), isLoading)
            KitButton(cancelText, onDismissClicked, Modifier.fillMaxWidth(), BUTTON_TEXT, false, 0L, UNSPECIFIED_COLOR, UNSPECIFIED_COLOR, UNSPECIFIED_COLOR, Float.NaN, Float.NaN, 1)
        }
    }
}

/** An error's [text] with a button that closes it. */
@Composable
fun ErrorSheet(text: String, onCloseClicked: () -> Unit) {
    val strings = TraitViews.localizationLocal.current.value
    // The close button is labelled with the shared okay text.
    KitMessagePanel(Modifier.fillMaxWidth(), text, strings.getOkay(), onCloseClicked)
}

/** The home screen's info: how energy and ranks work, with a button that closes it. */
@Composable
fun InfoSheet(onCloseClicked: () -> Unit) {
    val strings = TraitViews.localizationLocal.current.value
    // The info text comes from the "homeScreen.info" key.
    KitMessagePanel(Modifier.fillMaxWidth(), strings.lookup("homeScreen.info"), strings.getOkay(), onCloseClicked)
}
