/*
 * Moves a Ready marketplace screen's tutorial to the gem-dismiss step and sends the event to
 * navigate to search.
 */
package marketplace

import app.step.android.presentation.marketplace.MarketplaceViewModel

// Returns the new state; the caller applies it.
suspend fun buyGemPurchaseCoroutine(viewModel: MarketplaceViewModel): MarketplaceUiState {
    // Any state other than Ready is returned unchanged.
    val newState = (viewModel.state as? MarketplaceUiState.Ready)?.let { ready ->
        ready.copy(
            tutorialState = MarketplaceTutorialState.GemDismiss
        )
    } ?: viewModel.state
    viewModel.sendEvent(MarketplaceEvent.NavigateToSearch)
    return newState
}
