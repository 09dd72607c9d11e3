/*
 * Sends the non-null selected gem ids to the use case, then sends Close and then ToRewards with
 * the reward.
 */
package app.pelleVia.viewModel

import app.step.android.feature.pelleVia.presentation.viewModel.PelleViaViewModel
import ed.RewardNavigation
import app.step.android.core.model.domain.RewardModel

class PelleViaRewardsLaunch(
    private val viewModel: PelleViaViewModel
){
    suspend operator fun invoke(){
        val ids = viewModel.selectedGems.mapNotNull {
            it?.id
        }
        // If the use case returns anything but a RewardModel, the cast throws before any event is
        // sent.
        val reward = viewModel.pelleViaUseCase.invoke(ArrayList<Any>(ids)) as RewardModel
        viewModel.events.send(RewardNavigation.Close.instance)
        viewModel.events.send(RewardNavigation.ToRewards(listOf(reward)))
    }
}
