package welbero

/** The merge screen's name for [WelberoUseCase], the welbero mint price. */
typealias ImportWalletEvents = WelberoUseCase
