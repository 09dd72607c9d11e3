package renrizo

import auth.navigation.PinUiState
import k5.CryptoKeyStore

/**
 * The bind screen's state under the name the bind view model's coroutines (ConfirmAddWalletResultCoroutine, ...)
 * cast it to: the first commit's BindWalletViewState, which BindWalletVM holds.
 */
typealias BindWalletUIState = BindWalletViewState

/** The wallet's address: what those coroutines pass on as the address (and to the e-mail code request). */
val BindWalletViewState.email: String
    get() = walletAddress

/** The resend countdown's seconds. */
val BindWalletViewState.resendCountdown: Int
    get() = resendTimer

/** Whether a new code may be asked for (the countdown is over, nothing loading). */
val BindWalletViewState.isResendEnabled: Boolean
    get() = canResend

/** The state with the given fields changed, under the names those coroutines use. */
fun BindWalletViewState.copy(
    isLoading: Boolean = this.isLoading,
    pinState: PinUiState = this.pinState,
    resendCountdown: Int = this.resendTimer,
): BindWalletViewState = BindWalletViewState(walletAddress, pinCode, resendCountdown, pinState, mnemonic, isLoading)

/** Binds the wallet with the e-mail code: CryptoKeyStore.addWallet(pinCode, walletAddress). */
suspend fun CryptoKeyStore.storeWallet(wallet: String, type: String) = addWallet(wallet, type)

/** Asks the server to e-mail the code that confirms the binding of the wallet at [email]. */
suspend fun CryptoKeyStore.sendPinCode(email: String) = sendEmailPin(email)
