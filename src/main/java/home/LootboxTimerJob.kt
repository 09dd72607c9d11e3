/*
 * Waits until the next chest timer runs out, then recomputes the equipped sneaker's chests with
 * lootboxMapper against the current time and stores them in the Loaded state. Each pass uses the
 * returned next-chest timer as the following wait. The loop stops when that timer or userHome is
 * null.
 */
package home

import app.step.android.presentation.home.HomeViewModel
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.delay

internal class LootboxTimerJob(
    private val viewModel: HomeViewModel,
    private val initialSeconds: Long?,
) {
    private var secondsLeft: Long? = null

    suspend fun run() {
        // Without a user home there are no chests to time, so the job ends before waiting.
        viewModel.userHome ?: return
        secondsLeft = initialSeconds

        while (true) {
            val seconds = secondsLeft ?: return
            // The job sleeps the whole interval at once rather than per second, so 90 seconds
            // becomes 90000 ms.
            delay(ChronoUnit.SECONDS.duration.toMillis() * seconds)

            val home = viewModel.userHome ?: return
            val chests = home.equippedSneaker?.chests.orEmpty()
            val (draderel, nextChestTimer) = viewModel.lootboxMapper.mapDraderel(
                chests,
                viewModel.utcTimeProvider.now()
            )
            secondsLeft = nextChestTimer

            val state = viewModel.state as? HomeUiState.Loaded
            if (state != null) {
                var overlay = state.targetBottomSheetUiContent

                // A chest details sheet is rebuilt from the fresh draderel so it shows the same
                // chest by dynamicId with current values.
                if (overlay is HomeOverlay.ChestDetails) {
                    val details = overlay.chest
                        ?.let { viewModel.findLootbox(draderel, it.dynamicId) }
                    overlay = HomeOverlay.ChestDetails(details)
                }

                viewModel.updateState(
                    state.copy(
                        sneakerChests = draderel,
                        targetBottomSheetUiContent = overlay
                    )
                )
            } else {
                // Without a Loaded state, the current state is pushed back unchanged.
                viewModel.updateState(viewModel.state)
            }
        }
    }
}
