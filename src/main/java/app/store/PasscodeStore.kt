package app.store

/** Where the wallet passcode's hash is kept: the encrypted token source. */
typealias PasscodeStore = app.repository.EncryptedTokenSource
