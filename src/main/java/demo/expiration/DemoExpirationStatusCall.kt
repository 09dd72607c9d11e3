package demo.expiration

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import ve.ExpirationState

/** A demo sneaker's time left ([state]); [onClick] opens its details: [DemoExpirationStatusKt.DemoExpirationStatus]. */
@Composable
fun DemoExpirationStatus(state: ExpirationState, onClick: () -> Unit) {
    // A plain Modifier and the current composer are passed explicitly, and the trailing ints are
    // passed as given.
    DemoExpirationStatusKt.DemoExpirationStatus(state, onClick, Modifier, currentComposer, 0, 4)
}
