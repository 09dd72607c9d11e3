package app.asset.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.traits.ui.LocalStrings

/*
 * Written from their caller (lanrorio.LanroRioScreenKt), which the first commit declares nowhere: the alerts the sneaker
 * details draw over themselves. [modifier] is the swipe-to-dismiss modifier the caller measures the alert with.
 */

/** An alert of [content] with its [buttonText] button (onConfirm) and [okText] button (onClose). */
@Composable
fun ContentAlert(
    modifier: Modifier,
    content: @Composable () -> Unit,
    buttonText: String,
    okText: String,
    onConfirm: () -> Unit,
    onClose: () -> Unit,
) {
    // The full-size Box centres the card. The caller's swipe modifier goes on the Card, not the
    // Box, so a swipe moves only the alert.
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Card(modifier.fillMaxWidth().padding(16.dp)) {
            Column(Modifier.padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                content()
                Row(Modifier.fillMaxWidth().padding(top = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // Close comes first and confirm second. With equal weights each takes half the
                    // row, less the 8 dp gap.
                    TextButton(onClose, Modifier.weight(1f)) { Text(okText) }
                    Button(onConfirm, Modifier.weight(1f)) { Text(buttonText) }
                }
            }
        }
    }
}

/** A message [text] with one [okText] button. */
@Composable
fun InfoAlert(modifier: Modifier, text: String, okText: String, onClick: () -> Unit) {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Card(modifier.fillMaxWidth().padding(16.dp)) {
            Column(Modifier.padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                Text(text, textAlign = TextAlign.Center)
                Button(onClick, Modifier.fillMaxWidth().padding(top = 16.dp)) { Text(okText) }
            }
        }
    }
}

/** A [title] and [text] with the [okText] button (onConfirm) and the cancel button (onClose). */
@Composable
fun TwoButtonAlert(modifier: Modifier, title: String, text: String, okText: String, onConfirm: () -> Unit, onClose: () -> Unit) {
    // Only the confirm label is the caller's; the cancel label always comes from LocalStrings.
    ContentAlert(modifier, {
        Text(title, textAlign = TextAlign.Center)
        Text(text, Modifier.padding(top = 8.dp), textAlign = TextAlign.Center)
    }, okText, LocalStrings.current.cancel, onConfirm, onClose)
}

/** Asks to confirm: the confirm button (onConfirm) and the cancel button (onClose). */
@Composable
fun ConfirmDialog(modifier: Modifier, onConfirm: () -> Unit, onClose: () -> Unit) {
    val strings = LocalStrings.current
    // The confirm string is used twice: as the message and as the confirm button's label.
    ContentAlert(modifier, { Text(strings.confirm, textAlign = TextAlign.Center) }, strings.confirm, strings.cancel, onConfirm, onClose)
}

/** components.ErrorView under the argument order the sneaker details call it with. */
@Composable
fun ErrorView(modifier: Modifier = Modifier, onRetry: () -> Unit) {
    // This only reorders the arguments, because components.ErrorView takes the retry callback
    // first.
    components.ErrorView(onRetry, modifier)
}

/** components.LoadingView under the package the sneaker details import it from. */
@Composable
fun LoadingView() {
    components.LoadingView()
}
