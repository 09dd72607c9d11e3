package homeV2.viewModel.safeLaunch

import app.home2.NavigationEvent
import app.step.android.feature.homeV2.presentation.viewModel.HomeViewModel

/**
 * Passes the given reward ids through unchanged to the rewards screen. An empty list is still
 * sent.
 */
class OpenBurnRewardsLaunch(
    private val viewModel: HomeViewModel,
    private val rewards: List<Long>
) {
    suspend operator fun invoke() {
        viewModel.actionChannel.send(
            NavigationEvent.NavigateToRewards(
                rewards = rewards
            )
        )
    }
}
