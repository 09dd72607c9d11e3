/*
 * Sends the Dismiss navigation event, not a transfer-specific one, on the view model's events.
 */
package app.pelleVia.viewModel

import app.step.android.feature.pelleVia.presentation.viewModel.PelleViaViewModel
import ed.RewardNavigation

class NavigateToTransferKcalLaunch(
    private val viewModel: PelleViaViewModel
){
    suspend operator fun invoke(){
        viewModel.events.send(RewardNavigation.Dismiss.instance)
    }
}
