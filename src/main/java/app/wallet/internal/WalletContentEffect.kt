/*
 * Flips walletState's visibility; isVisible is read once, before the suspending hide or show.
 */
package app.wallet.internal

import androidx.compose.material.i3_2

internal class WalletContentEffect(
    private val walletState: i3_2,
) {

    suspend operator fun invoke() {
        when (walletState.isVisible) {
            true -> walletState.hide()
            false -> walletState.show()
        }
    }
}
