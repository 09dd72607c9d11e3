/*
 * Returns the current state after dispatching a load retry, then sending a back navigation.
 */
package app.welbero.hilt

import app.step.android.presentation.marketplace.buy.welbero.BuyWelberoViewModel

suspend fun BuyWelberoViewModel.revokeWelberoConfirm() = currentState.also {
    dispatch(BuyWelberoUiEvent.RetryLoad)
    sendAction(BuyWelberoNavigation.NavigateBack(false, true))
}
