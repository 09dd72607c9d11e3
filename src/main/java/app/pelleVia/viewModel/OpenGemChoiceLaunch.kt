/*
 * Sends the ToGemChoice navigation given at construction, so every invoke resends that same
 * choice.
 */
package app.pelleVia.viewModel

import app.step.android.feature.pelleVia.presentation.viewModel.PelleViaViewModel
import ed.RewardNavigation

class OpenGemChoiceLaunch(
    private val viewModel: PelleViaViewModel,
    private val choice: RewardNavigation.ToGemChoice,
) {
   suspend operator fun invoke(){
        viewModel.events.send(choice)
    }
}
