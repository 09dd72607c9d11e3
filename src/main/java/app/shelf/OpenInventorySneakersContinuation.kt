package app.shelf

import app.step.android.presentation.profile.shelf.ShelfViewModel

/**
 * Returns the cached sneakers paired with null, and fetches the inventory only when nothing is
 * cached.
 */
private suspend fun ShelfViewModel.openInventorySneakers() =
    (sneakers?.let {
        it to null
    } ?: this.getInventorySneakers())
