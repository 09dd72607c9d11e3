/*
 * Sends a back-navigation event that reports no purchase and no update needed.
 */
package cylelor

import app.step.android.presentation.marketplace.buy.headphones.CyleLorViewModel

suspend fun CyleLorViewModel.CloseClickedCoroutine() {
    actionChannel.send(CyleLorEvent.NavigateBack(hasPurchased = false, shouldUpdate = false))
}
