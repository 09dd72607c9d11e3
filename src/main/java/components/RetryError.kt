package components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.asset.ui.ICON_RETRY
import app.asset.ui.KitStatusMessage
import app.asset.ui.UNSPECIFIED_COLOR

/*
 * The UI kit's load-error message with a round retry button. The screens name the retry callback
 * differently; each overload below takes one of those names (their parameter types differ in order,
 * so they stay distinct) and hands on to the same kit widget.
 */

@Composable
fun RetryError(modifier: Modifier = Modifier, onClickRetry: () -> Unit) {
    // The kit takes the callback as its last argument; every overload here passes the same null
    // title (except where one is given), null third argument and retry icon.
    KitStatusMessage(modifier, null, null, UNSPECIFIED_COLOR, ICON_RETRY, onClickRetry)
}

@Composable
fun RetryError(onReloadClick: () -> Unit, modifier: Modifier = Modifier) {
    KitStatusMessage(modifier, null, null, UNSPECIFIED_COLOR, ICON_RETRY, onReloadClick)
}

@Composable
fun RetryError(modifier: Modifier = Modifier, title: String? = null, onRetryListener: () -> Unit) {
    KitStatusMessage(modifier, title, null, UNSPECIFIED_COLOR, ICON_RETRY, onRetryListener)
}

@Composable
fun RetryError(color: Color, onRetry: () -> Unit, modifier: Modifier = Modifier) {
    // The kit takes a colour as a raw Long. Color.value is the packed 64-bit ULong, and toLong()
    // keeps those bits unchanged.
    KitStatusMessage(modifier, null, null, color.value.toLong(), ICON_RETRY, onRetry)
}

/** As the inventory names the callback (with an optional [title]). */
@Composable
fun RetryError(onReloadClicked: () -> Unit, modifier: Modifier = Modifier, title: String? = null) {
    KitStatusMessage(modifier, title, null, UNSPECIFIED_COLOR, ICON_RETRY, onReloadClicked)
}
