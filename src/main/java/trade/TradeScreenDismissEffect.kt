/*
 * Resets the view model's error state, then hides the sheet and suspends until hide returns.
 */
package trade

import androidx.compose.material.i3_2
import app.step.android.presentation.wallet.trade.TradeViewModel

internal suspend fun TradeScreenDismissEffect(
    viewModel: TradeViewModel,
    sheetState: i3_2
) {
    viewModel.resetErrorState()
    sheetState.hide()
}
