package sheets

import androidx.compose.runtime.Composable
import app.market.errors.ErrorMessageSheets

/** Join: the "try again" error sheet under the name the wallet screens import. */
@Composable
fun showRetryError(onCancelClicked: () -> Unit) = ErrorMessageSheets.showRetryError(onCancelClicked)
