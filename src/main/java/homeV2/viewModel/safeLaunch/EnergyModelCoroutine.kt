/*
 * Returns the EnergyModel loaded by the view model's dataFetcher, suspending while it loads.
 */
package homeV2.viewModel.safeLaunch

import app.step.android.feature.homeV2.presentation.viewModel.HomeViewModel
import app.step.model.EnergyModel

internal suspend fun HomeViewModel.energyModel(): EnergyModel = dataFetcher.load()
