package components

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified
import app.asset.ui.ICON_RETRY
import app.asset.ui.KitStatusMessage
import app.asset.ui.UNSPECIFIED_COLOR

/** A load error on a [backgroundColor] background, with a retry button calling [onRetryClick]. */
@Composable
fun ErrorScreen(modifier: Modifier = Modifier, backgroundColor: Color = Color.Unspecified, onRetryClick: () -> Unit) {
    // An unspecified colour leaves the modifier as it was, so no background layer is added.
    KitStatusMessage(
        if (backgroundColor.isSpecified) modifier.background(backgroundColor) else modifier,
        null, null, UNSPECIFIED_COLOR, ICON_RETRY, onRetryClick,
    )
}

/** A load error filling [modifier], with a retry button calling [onReload]. */
@Composable
fun ErrorScreen(onReload: () -> Unit, modifier: Modifier = Modifier) {
    // The background is left at its default, so this form never draws one.
    ErrorScreen(modifier = modifier, onRetryClick = onReload)
}
