package app.asset.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** The picture of [asset] (a remote image), with the parameter names the profile header gives. */
@Composable
fun AssetIcon(modifier: Modifier = Modifier, asset: String, contentDescription: String?) =
    SelectableIcon(modifier = modifier, iconLocation = asset, contentDescription = contentDescription)

/** The kit's loading indicator (ButtonsKt.LoadingIndicator), placed by [modifier]. */
@Composable
fun LoadingIndicator(modifier: Modifier = Modifier) {
    Box(modifier) {
        ButtonsKt.LoadingIndicator(currentComposer, 0)
    }
}

/** The retry message with the parameter names the profile gives; [onRetryClicked] retries. */
@Composable
fun showRetryError(modifier: Modifier = Modifier, textColor: Color, buttonColor: Color, onRetryClicked: () -> Unit) =
    RetryError(color = textColor, onRetryClick = onRetryClicked, modifier = modifier)
