/*
 * Hides the sheet, then acts on the current screen state. A load error sends the sell completed
 * effect in a new view model coroutine, and a shown confirmation cancels the trade.
 */
package trade

import androidx.compose.material.i3_2
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import app.step.android.presentation.wallet.trade.TradeViewModel
import kotlinx.coroutines.launch

private suspend fun TradeScreenStateEffect(
    sheetState: i3_2,
    viewModel: TradeViewModel,
    uiState: State<TradeViewState>
) {
    sheetState.hide()
    when {
        uiState.value.isScreenLoadError -> viewModel.viewModelScope.launch {
            viewModel.eventChannel.send(TradeEffect.SellCompletedAction)
        }
        uiState.value.isConfirmationShown -> viewModel.cancelTrade()
    }
}
