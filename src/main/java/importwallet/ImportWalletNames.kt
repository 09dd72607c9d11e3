package importwallet

import app.gateway.PasscodeValidator
import app.repository.EncryptedTokenSource
import app.step.analytics.AnalyticsLogger
import app.step.android.presentation.wallet.add.create.ImportWalletViewModel
import app.step.model.WalletValidation
import auth.navigation.PinUiState
import k5.CryptoKeyStore

// ImportWalletViewModel's parts under the names the import steps reach them by.

internal val ImportWalletViewModel.cryptoKeyStore: CryptoKeyStore get() = walletRepository

/**
 * The names differ from the fields: tokenSource is encryptedDataSource, and passcodeValidator is
 * finishAddWalletUseCase.
 */
internal val ImportWalletViewModel.tokenSource: EncryptedTokenSource get() = encryptedDataSource

/**
 * Calling validate on this saves rather than checks.
 */
internal val ImportWalletViewModel.passcodeValidator: PasscodeValidator get() = finishAddWalletUseCase

internal val ImportWalletViewModel.analytics: AnalyticsLogger get() = analyticsLogger

/** Checks a typed mnemonic (see WalletImportResolver). */
internal fun ImportWalletViewModel.mnemonicValidator(mnemonic: String?): WalletValidation =
    getMnemonicStateUseCase(mnemonic.orEmpty()) as WalletValidation

/** Saves the passcode and the imported wallet. */
internal fun PasscodeValidator.validate(passcode: String, walletAddress: String, mnemonic: String) {
    // All three are Strings in the same order as save. A swapped pair would compile and be stored
    // wrongly.
    save(passcode, walletAddress, mnemonic)
}

/** The state with the given fields changed, the way the import steps copy it. */
internal fun ImportWalletViewState.copy(
    pinCode: String = this.pinCode,
    resendTimer: Int = this.resendTimer,
    pinState: PinUiState = this.pinState,
    mnemonic: String = this.mnemonic,
    mnemonicState: WalletValidation = this.mnemonicState,
    isLoading: Boolean = this.isLoading,
): ImportWalletViewState = ImportWalletViewState(pinCode, resendTimer, pinState, mnemonic, mnemonicState, isLoading)
