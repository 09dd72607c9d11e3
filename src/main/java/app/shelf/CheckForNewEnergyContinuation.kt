/*
 * Loads the result of viewModel.checkAndGetNewEnergy as a suspend call and returns it untyped.
 */
package app.shelf

import app.step.android.presentation.profile.shelf.ShelfViewModel

// Suspend body launched by ShelfViewModel.checkForNewEnergyAndLoadUserState.
suspend fun CheckForNewEnergyContinuation(viewModel: ShelfViewModel): Any {
    return viewModel.checkAndGetNewEnergy.load()
}
