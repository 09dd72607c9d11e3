/*
 * Sends a navigation event carrying the equipped sneaker; if the home model or its equipped
 * sneaker is null, nothing is sent.
 */
package homeV2.viewModel.safeLaunch

import app.home2.NavigationEvent
import app.step.android.feature.homeV2.presentation.viewModel.HomeViewModel
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.sneakerCardClickCoroutine(viewModel: HomeViewModel) {
    viewModel.homeModel?.equippedSneaker?.let {
        viewModel.actionChannel.send(NavigationEvent.NavigateToLanroRio(it))
    }
}
