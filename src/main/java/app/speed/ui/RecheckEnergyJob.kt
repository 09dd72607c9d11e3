/*
 * This is the fetch step of the energy recheck loop. It ignores the scope and returns the energy
 * from checkAndGetNewEnergyUseCase.
 */
package app.speed.ui

import app.step.android.presentation.home.run.RunViewModel
import app.step.model.EnergyModel
import kotlinx.coroutines.CoroutineScope

internal class RecheckEnergyJob(private val viewModel: RunViewModel) : suspend (CoroutineScope) -> EnergyModel {

    override suspend fun invoke(scope: CoroutineScope): EnergyModel = viewModel.checkAndGetNewEnergyUseCase()
}
