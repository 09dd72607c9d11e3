/*
 * Returns the current state after sending Dismiss, then a back navigation with both flags true.
 */
package app.welbero.hilt

import app.step.android.presentation.marketplace.buy.welbero.BuyWelberoViewModel

suspend fun BuyWelberoViewModel.buyWelberoConfirm() = currentState.also {
    sendAction(BuyWelberoNavigation.Dismiss)
    sendAction(BuyWelberoNavigation.NavigateBack(true, true))
}
