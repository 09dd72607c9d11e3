package ui

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.asset.ui.KitModal
import app.asset.ui.KitRemoteImage

// The kit's sheet frame and picture under the names and parameter names the avatar sheet calls.

/** A sheet with a title row ([title], a close button calling [onCloseRequest]) over [content]. */
@Composable
fun Modal(title: String, onCloseRequest: () -> Unit, modifier: Modifier = Modifier, content: @Composable BoxScope.() -> Unit) {
    // The arguments are passed positionally, so their order must match KitModal's parameters.
    KitModal(title, onCloseRequest, modifier, content)
}

/** The picture at [iconLocation], described by [contentDescription]. */
@Composable
fun SelectableIcon(modifier: Modifier = Modifier, iconLocation: String?, contentDescription: String? = null) {
    // The two trailing nulls leave the kit's remaining image options unset; a null iconLocation is
    // passed on as is.
    KitRemoteImage(modifier, iconLocation, contentDescription, null, null)
}
