package components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import app.asset.ui.KitRemoteImage

/** The UI kit's image loaded from [iconUrl], cropped to the [modifier]'s bounds. */
@Composable
fun SelectableIcon(
    iconUrl: String?,
    modifier: Modifier = Modifier,
    contentDescription: String? = null,
) {
    // Crop fills the bounds and cuts off what overflows, so the modifier must size the image. A
    // null iconUrl goes to the kit unchanged.
    KitRemoteImage(modifier, iconUrl, contentDescription, ContentScale.Crop, null)
}
