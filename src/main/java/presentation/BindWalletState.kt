package presentation

/** The bind-wallet screen's state, under the name its screen uses. */
typealias BindWalletState = renrizo.BindWalletViewState
