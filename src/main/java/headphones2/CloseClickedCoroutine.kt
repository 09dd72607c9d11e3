/*
 * Handles a close click by asking the screen, through the view model's event channel, to navigate
 * to the wallet.
 */
package headphones2

import app.step.android.feature.fenveTo.presentation.viewmodel.FenveToViewModel
import headphones.TransferNavigationEvent
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.CloseClickedCoroutine(viewModel: FenveToViewModel) {
    viewModel.eventChannel.send(TransferNavigationEvent.NavigateToWallet)
}
