/*
 * Hides walletState, then calls onDone only if hide returns without throwing.
 */
package app.wallet.internal

import androidx.compose.material.i3_2

internal class AddWalletEffect(
    private val walletState: i3_2,
    private val onDone: () -> Unit,
) {
    suspend operator fun invoke() {
        walletState.hide()
        onDone()
    }
}
