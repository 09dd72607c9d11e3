package app.market.errors

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The "try again" error sheet (ErrorMessages.showRetryError); [onCloseClicked] closes it. */
@Composable
fun ErrorSheet(onCloseClicked: () -> Unit) = ErrorMessages.showRetryError(Modifier, onCloseClicked, currentComposer, 0, 1)
