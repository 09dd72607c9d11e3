/*
 * Waits out the given countdown, then repeatedly maps the latest chest list against the current
 * clock and passes the resulting lootboxes to the collector in the given scope. It sleeps for each
 * countdown the mapper returns and stops once that countdown is null.
 */
package homeV2.viewModel.safeLaunch

import app.gems.Delays
import app.step.android.data.remote.models.target.LootboxModel
import app.step.android.feature.homeV2.presentation.viewModel.HomeViewModel
import app.step.android.presentation.home.Lootbox
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.CoroutineScope

internal suspend fun HomeViewModel.chestTimerCoroutine(
    scope: CoroutineScope,
    secondsLeft: Long?,
    chestProvider: () -> List<LootboxModel>?,
    onChestCollector: suspend CoroutineScope.(List<Lootbox>) -> Unit,
) {
    // Returns without waiting when no home model is loaded or no initial countdown is given.
    homeModel ?: return
    val chestSeconds = secondsLeft ?: return
    // Seconds become milliseconds, so 30 seconds left waits 1000 * 30 = 30000 ms.
    Delays.delay(ChronoUnit.SECONDS.duration.toMillis() * chestSeconds)
    while (true) {
        val chest = chestProvider.invoke().orEmpty()
        val (lootboxList, secondsLeftForLastChest) = lootboxMapper.map(chest, clock.now())
        scope.onChestCollector(lootboxList)

        if (secondsLeftForLastChest != null) {
            Delays.delay(ChronoUnit.SECONDS.duration.toMillis() * secondsLeftForLastChest)
        } else {
            break
        }
    }
}
