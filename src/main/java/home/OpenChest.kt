/*
 * Resolves the lootbox with the given id through the view model's lootbox resolver.
 */
package home

import app.step.android.presentation.home.HomeViewModel

internal class OpenChest(
    private val viewModel: HomeViewModel,
    private val id: Long
) {

    suspend fun run() = viewModel.lootboxResolver.resolveLootbox(id)

}
