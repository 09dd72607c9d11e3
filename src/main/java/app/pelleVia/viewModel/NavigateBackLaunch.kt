/*
 * Sends the Back navigation event on the view model's events from a suspending invoke.
 */
package app.pelleVia.viewModel

import app.step.android.feature.pelleVia.presentation.viewModel.PelleViaViewModel
import ed.RewardNavigation

class NavigateBackLaunch(
    private val viewModel: PelleViaViewModel
) {
   suspend operator fun invoke(){
        viewModel.events.send(RewardNavigation.Back.instance)
    }
}
