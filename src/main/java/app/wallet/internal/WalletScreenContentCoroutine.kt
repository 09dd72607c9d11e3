/*
 * Calls hide() on the receiver and suspends until it finishes.
 */
package app.wallet.internal

import androidx.compose.material.i3_2

suspend fun i3_2.walletScreenContentCoroutine() {
    hide()
}
