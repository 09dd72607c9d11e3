/*
 * Logs a failure from the merge coroutine, then acts on PelleViaViewModel by error type and code.
 * An unauthorized error with that code sends a signal on the view model's baseEvents channel. Any
 * other failure opens the bottom sheet with a MergeEvent and clears loading.
 */
package app.step.android.feature.pelleVia.presentation.viewModel

import androidx.compose.material.ModalBottomSheetValue
import kotlinx.coroutines.flow.update
import logging.Logger
import ed.MergeEvent
import app.api.model.ApiError

internal class ErrorStatusUpdater(
    private val error: Throwable,
    private val viewModel: PelleViaViewModel
) {
    suspend fun update() {
        Logger.e(error)

        val event: MergeEvent? = when {
            error is ApiError.Unauthorized && error.code == 100002 -> {
                viewModel.baseEvents.send(Unit)
                null
            }

            error is ApiError.ApiErrorException && error.code == 100002 -> {
                MergeEvent.Loading
            }

            else -> {
                MergeEvent.Closed
            }
        }

        // A null event means the baseEvents signal was sent, so the screen state is left
        // unchanged.
        if (event != null) {
            viewModel.mutableState.update {
                it.copy(
                    isLoading = false,
                    bottomSheetContent = event,
                    bottomSheetState = ModalBottomSheetValue.Expanded
                )
            }
        }
    }
}
