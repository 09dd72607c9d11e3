package app.shelf

import androidx.compose.material.ModalBottomSheetValue
import app.step.android.data.remote.models.target.Sneaker

/**
 * Written from its caller (ShelfScreen), which reads the shelf view model's states under these names and which the
 * first commit declares nowhere: the ready state's shelf, sheet content and sheet visibility, and the idle and
 * loading states.
 */
abstract class ShelfUiState {
    /** The shelf loaded: its sneakers, what the sheet shows and whether it is shown. */
    interface ShelfUiStateReady {
        val shelfSneakers: List<Sneaker>
        val bottomSheetContent: ShelfSheetContent
        val bottomSheetState: ModalBottomSheetValue
    }

    companion object {
        /** The shelf not loaded (a failed load): the screen offers a retry. */
        @JvmField
        val ShelfUiStateIdle: ShelfState = ShelfState.Idle.INSTANCE

        /** The shelf loading. */
        @JvmField
        val ShelfUiStateLoading: ShelfState = ShelfState.Loading.INSTANCE
    }
}
