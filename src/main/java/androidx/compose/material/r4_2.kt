package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.market.errors.ErrorMessages

/**
 * Join: R8's short name for the composables the inventory and item-choice screens call as `r4_2.b(onClose)`:
 * the sneaker-expired error sheet, [ErrorMessages.showSneakerExpiredError].
 */
object r4_2 {
    @Composable
    @JvmStatic
    fun b(onCancelClicked: () -> Unit) =
        ErrorMessages.showSneakerExpiredError(Modifier, onCancelClicked, currentComposer, 0, 0)
}
