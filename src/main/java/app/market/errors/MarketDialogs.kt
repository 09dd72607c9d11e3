package app.market.errors

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.asset.ui.KitMessagePanel
import app.asset.ui.KitTwoButtonPanel
import app.traits.ui.TraitViews

// The market's sheet dialogs for the Kotlin screens (DialogsKt holds the compiled-shape ones).

/** [message] (under [title] when given) with a close button calling [onCloseClicked]. */
@Composable
fun TextDialog(title: String? = null, message: String, onCloseClicked: () -> Unit) {
    Column(modifier = Modifier.fillMaxWidth()) {
        if (!title.isNullOrEmpty()) {
            Text(
                text = title,
                modifier = Modifier.fillMaxWidth().padding(top = 16.dp),
                style = MaterialTheme.typography.h6,
                textAlign = TextAlign.Center,
            )
        }
        KitMessagePanel(Modifier.fillMaxWidth(), message, TraitViews.localizationLocal.current.value.getOkay(), onCloseClicked)
    }
}

/**
 * [message] (under [title] when given) over a confirm button ([buttonText]) and a cancel button
 * ([cancelButtonText]); while [isLoading] a progress indicator replaces the buttons.
 */
@Composable
fun TwoButtonDialog(
    title: String? = null,
    message: String,
    buttonText: String,
    cancelButtonText: String,
    onConfirmClicked: () -> Unit,
    onCancelClicked: () -> Unit,
    isLoading: Boolean = false,
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        if (!title.isNullOrEmpty()) {
            Text(
                text = title,
                modifier = Modifier.fillMaxWidth().padding(top = 16.dp),
                style = MaterialTheme.typography.h6,
                textAlign = TextAlign.Center,
            )
        }
        if (isLoading) {
            Text(text = message, modifier = Modifier.fillMaxWidth().padding(16.dp), textAlign = TextAlign.Center)
            Box(modifier = Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
                CircularProgressIndicator(modifier = Modifier.size(32.dp))
            }
        } else {
            KitTwoButtonPanel(Modifier.fillMaxWidth(), message, null, buttonText, cancelButtonText, onConfirmClicked, onCancelClicked)
        }
    }
}
