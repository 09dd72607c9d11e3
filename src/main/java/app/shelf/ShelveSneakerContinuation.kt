/*
 * Shelves one sneaker by its id through the shelve use case.
 */
package app.shelf

import app.step.android.presentation.profile.shelf.ShelfViewModel

private suspend fun ShelfViewModel.shelveSneakerStep(sneakerId: Long) =
    shelveSneakerUseCase(sneakerId)
