package usecase

/**
 * Checks a typed mnemonic. The answer is an app.step.model.WalletValidation: still being typed,
 * incorrect, or correct with its seed and address.
 */
interface MnemonicStateUseCase : (Any?) -> Any?
