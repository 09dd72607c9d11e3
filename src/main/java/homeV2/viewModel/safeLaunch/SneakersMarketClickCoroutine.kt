/*
 * Sends the open-sneakers-market navigation event through the view model's action channel,
 * suspending until the channel accepts it.
 */
package homeV2.viewModel.safeLaunch

import app.home2.NavigationEvent
import app.step.android.feature.homeV2.presentation.viewModel.HomeViewModel
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.sneakersMarketClickCoroutine(viewModel: HomeViewModel) {
    viewModel.actionChannel.send(NavigationEvent.OpenSneakersMarket.INSTANCE)
}
