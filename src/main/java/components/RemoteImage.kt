package components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import app.asset.ui.KitRemoteImage

/** An image from [url]; [placeholder] shows until it has loaded. */
@Composable
fun RemoteImage(
    modifier: Modifier,
    url: String?,
    placeholder: Painter? = null,
    contentScale: ContentScale = ContentScale.Fit,
    contentDescription: String? = null,
) {
    // The kit's order differs: the content description comes before the scale and the placeholder.
    KitRemoteImage(modifier, url, contentDescription, contentScale, placeholder)
}
