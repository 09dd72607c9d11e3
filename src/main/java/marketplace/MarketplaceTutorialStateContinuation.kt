/*
 * Sends the view model's navigate-to-home event when the tutorial state step runs.
 */
package marketplace

import app.step.android.presentation.marketplace.MarketplaceViewModel

suspend fun MarketplaceViewModel.marketplaceTutorialStateContinuation() {
    sendEvent(MarketplaceEvent.NavigateToHome.INSTANCE)
}
