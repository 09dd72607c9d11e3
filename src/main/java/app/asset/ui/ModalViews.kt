package app.asset.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// The kit's progress and picture under the names the profile screens call (see ButtonsKt for
// the compiled-shape names of the same views; Modal is in ModalScreen.kt).

/** A progress indicator in the given area. */
@Composable
fun SolidLabel(modifier: Modifier = Modifier) {
    KitPlaceholder(KIND_LOADING, modifier)
}

/** The picture at [iconLocation], described by [contentDescription]. */
@Composable
fun SelectableIcon(modifier: Modifier, iconLocation: String?, contentDescription: String?) {
    KitRemoteImage(modifier, iconLocation, contentDescription, null, null)
}
