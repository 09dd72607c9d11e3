package listeners

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable

/** While [shouldListen] (an open sheet), the back press calls [onHide] instead of leaving the screen. */
@Composable
fun SheetCloseListener(shouldListen: Boolean, onHide: () -> Unit) {
    // When shouldListen is false the handler is off and back behaves as usual.
    BackHandler(enabled = shouldListen, onBack = onHide)
}
