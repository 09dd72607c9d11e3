package usecase

/** Makes a new wallet's mnemonic (12 English BIP-39 words). */
interface GenerateMnemonicUseCase : () -> String
