/*
 * Hides walletState, then sends the NavigateToTrade intent to onEvent, only after hide returns
 * normally.
 */
package app.wallet.internal

import androidx.compose.material.i3_2
import ui.mvi.UiStateHolder

internal class WalletScreenLaunchedEffect(
    private val walletState: i3_2,
    private val onEvent: UiStateHolder<WalletState, WalletIntent, WalletEffect>,
) {
    suspend operator fun invoke() {
        walletState.hide()

        onEvent.onIntent(WalletIntent.NavigateToTrade.INSTANCE)
    }
}
