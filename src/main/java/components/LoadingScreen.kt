package components

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.asset.ui.KIND_LOADING
import app.asset.ui.KitPlaceholder

/** A progress indicator in the middle of the screen. */
@Composable
fun LoadingScreen(modifier: Modifier = Modifier.fillMaxSize()) {
    // The default fills the screen. A caller's modifier replaces that default, so add fillMaxSize
    // to it to keep the full-screen size.
    KitPlaceholder(KIND_LOADING, modifier)
}
