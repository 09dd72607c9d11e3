package errors

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.market.errors.ErrorMessages

/** The first commit's sold-item error ([ErrorMessages.showItemSoldError]) under the name and parameters its Kotlin callers use. */
@Composable
fun showItemSoldError(onCloseClicked: () -> Unit, modifier: Modifier = Modifier) =
    ErrorMessages.showItemSoldError(modifier, onCloseClicked, currentComposer, 0, 0)
