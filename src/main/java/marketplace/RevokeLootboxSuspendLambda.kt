/*
 * Revokes the lootbox with this id through the view model's repository.
 */
package marketplace

suspend fun revokeLootbox(viewModel: app.step.android.presentation.marketplace.MarketplaceViewModel, lootboxId: Long) =
    viewModel.revokeLootboxRepository.revoke(lootboxId)
