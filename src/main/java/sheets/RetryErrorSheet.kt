package sheets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.market.errors.ErrorMessages

/** Join: the "try again" error sheet under the name the wallet screens import. */
@Composable
fun showRetryError(onCancelClicked: () -> Unit) =
    ErrorMessages.showRetryError(Modifier, onCancelClicked, currentComposer, 0, 1)
