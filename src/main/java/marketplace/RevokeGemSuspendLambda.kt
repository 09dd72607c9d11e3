/*
 * Revokes the gem with this id through the view model's repository.
 */
package marketplace

suspend fun revokeGem(viewModel: app.step.android.presentation.marketplace.MarketplaceViewModel, gemId: Long) =
    viewModel.revokeGemRepository.revoke(gemId)
