package marketplace

import app.step.android.presentation.marketplace.MarketplaceViewModel

suspend fun MarketplaceViewModel.buyLootboxStateContinuation(): MarketplaceViewState {
    val currentState = currentState()
    // Only a Ready state carries draderelState; any other state is returned as read again.
    val newState = if (currentState is MarketplaceViewState.Ready) {
        currentState.copy(draderelState = NetworkState.DraderelLoading)
    } else {
        currentState()
    }
    // The navigation event is sent before the new state is returned to the caller.
    sendEvent(MarketplaceEvent.NavigateToSearch)
    return newState
}
