/*
 * Calls the wallet use case on the caller's own dispatcher.
 */
package app.wallet.internal

import app.step.android.presentation.wallet.main.WalletViewModel

suspend fun WalletViewModel.loadWalletCoroutine() = walletUseCase.invoke()
