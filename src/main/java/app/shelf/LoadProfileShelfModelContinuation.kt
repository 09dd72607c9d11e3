/*
 * Loads the profile shelf model by delegating to the view model's getProfileShelfModel.
 */
package app.shelf

import app.step.android.presentation.profile.shelf.ShelfViewModel

private suspend fun ShelfViewModel.loadProfileShelfModel() = this.getProfileShelfModel()
