package app.step.android.presentation.wallet.add.create.bind

import app.preferences.TokenPreferences
import app.repository.EncryptedTokenSource
import auth.navigation.PinUiState
import errors.errorMessageRes
import k5.CryptoKeyStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import renrizo.BindWalletAction
import renrizo.BindWalletViewState
import wallet.core.jni.CoinType
import wallet.core.jni.HDWallet

/** The wallet being created, as BindWalletVM reads it: kept in the encrypted preferences by the create steps. */
internal val EncryptedTokenSource.savedArgs: TokenPreferences get() = encryptedDataSource

/**
 * Nullable: this is null when the preferences hold no phrase.
 */
internal val TokenPreferences.mnemonic: String? get() = createWalletMnemonic

/**
 * The passcode is read straight from the token source, not through savedArgs.
 */
internal val EncryptedTokenSource.passcode: String? get() = createWalletPasscode

/** The screen state, built with the names BindWalletVM gives its fields. */
internal fun BindWalletState(
    address: String?,
    code: String,
    resendTimer: Int,
    pinState: PinUiState,
    mnemonic: String,
    isLoading: Boolean,
): BindWalletViewState = BindWalletViewState(address, code, resendTimer, pinState, mnemonic, isLoading)

/** The entered e-mail code. */
internal val BindWalletViewState.code: String get() = pinCode

/**
 * walletAddress and mnemonic are always carried over. code defaults to the entered pinCode, so a
 * copy that leaves it out keeps what was typed.
 */
internal fun BindWalletViewState.copy(
    code: String = pinCode,
    resendTimer: Int = this.resendTimer,
    pinState: PinUiState = this.pinState,
    isLoading: Boolean = this.isLoading,
): BindWalletViewState = BindWalletViewState(walletAddress, code, resendTimer, pinState, mnemonic, isLoading)

/** Binds the wallet of [mnemonic] to the account with the e-mail [code]; answers the wallet's address. */
internal suspend fun CryptoKeyStore.bindWallet(mnemonic: String, passcode: String, code: String): String {
    // This is the phrase's Ethereum address on its default derivation path, so the same phrase
    // always gives the same address.
    val address = HDWallet(mnemonic, "").getAddressForCoin(CoinType.ETHEREUM)
    // The binding gets only the e-mail code and the derived address. If it throws, no address is
    // returned.
    addWallet(code, address)
    return address
}

/** Asks the server to e-mail the code that confirms the binding. */
internal suspend fun CryptoKeyStore.sendEmailCode(email: String) {
    sendEmailPin(email)
}

/** An event built when it is sent. */
internal fun BindWalletVM.sendActionEvent(event: () -> BindWalletAction) = sendActionEvent(event())

/**
 * Runs [onLoading]; its result goes to [onSuccess], a failure's message to [onError]. Either way
 * the request is over, so loading stops.
 */
internal fun <R> BindWalletVM.launchFlows(
    onLoading: suspend CoroutineScope.() -> R,
    onError: suspend (Int) -> Unit,
    onSuccess: suspend (R) -> Unit,
): Job = launchFlows(
    initialCall = onLoading,
    errorHandler = {
        onError(it.errorMessageRes())
        currentState.copy(isLoading = false)
    },
    resultHandler = {
        onSuccess(it)
        currentState.copy(isLoading = false)
    },
)

/** Counts the resend timer down from [seconds], one a second. */
internal fun BindWalletVM.startResendTimer(seconds: Int): Job = launchFlows(
    initialCall = {
        setState(currentState.copy(resendTimer = seconds))
        while (currentState.resendTimer > 0) {
            // There is one tick a second: a start of 60 runs 60 times and ends at 0. A start of
            // zero or less never loops.
            delay(1000L)
            // The current state is reread each tick, so fields changed meanwhile are kept.
            setState(currentState.copy(resendTimer = currentState.resendTimer - 1))
        }
    },
    errorHandler = { null },
    resultHandler = { null },
)
