package lanrorio

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine the details' sheet actions (ClearSheetAction, SellPriceInputAction) launch with the sheet's state,
 * before they set the sheet's next content: it hides the sheet. The first commit calls it and declares it nowhere;
 * written from those calls (the sheet state and the compiled lambda's completion, passed as null).
 */
@OptIn(ExperimentalMaterialApi::class)
class SelectState(
    private val sheetState: ModalBottomSheetState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * hide() suspends until the hide animation ends, and throws CancellationException if the
     * launching scope is cancelled part way.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.hide()
    }
}
