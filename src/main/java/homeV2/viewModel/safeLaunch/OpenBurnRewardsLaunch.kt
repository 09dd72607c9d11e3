/*
 * Sends the given rewards to the screen as a rewards navigation event. The completion constructor
 * drops that argument and keeps the view model and the list.
 */
package homeV2.viewModel.safeLaunch

import app.home2.NavigationEvent
import app.step.android.feature.homeV2.presentation.viewModel.HomeViewModel
import app.step.android.core.model.domain.RewardModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class OpenBurnRewardsLaunch(
    private val viewModel: HomeViewModel,
    private val rewards: List<RewardModel>
) : suspend (CoroutineScope) -> Unit {
    /** As the screen's open-burn-rewards handler launches it: a null completion, then the two values. */
    constructor(completion: Continuation<*>?, viewModel: HomeViewModel, rewards: List<RewardModel>) : this(viewModel, rewards)

    override suspend fun invoke(p1: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // The list goes out as given, and an empty list is sent too.
        viewModel.actionChannel.send(
            NavigationEvent.NavigateToRewards(
                rewards
            )
        )
    }
}
