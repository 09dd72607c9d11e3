package app.step.android.presentation.wallet.trade

import app.step.model.AssetModel
import app.step.model.DexTokenModel
import trade.TradeViewState
import wallet.Token

/** The router the trade goes through, under the name TradeViewModel reads it by. */
internal val DexTokenModel.walletAddress: String get() = routerAddress

/** The network token an asset of the wallet stands for, matched against the dex tokens' ids. */
internal val AssetModel.id: Long? get() = networkTokenId

/**
 * The balance is the asset's amount as text, and it can be null.
 */
internal val AssetModel.balance: String? get() = amount

/** A dex token's on-chain data (address, decimals, type) is held by the token itself. */
internal val Token.info: Token get() = this

/**
 * Like info, metadata is the token itself, so both read the same fields.
 */
internal val Token.metadata: Token get() = this

/** The token's type is its symbol (see AssetType.from). */
internal val Token.type: String get() = symbol

/** A fresh state, every flag off but the ones given. */
internal fun TradeViewState(isScreenLoadError: Boolean = false): TradeViewState =
    TradeViewState.copy(TradeViewState(), false, isScreenLoadError, false, false, false, false, null, false, false, false, 0x7FF and 2.inv())

/**
 * The state with the given flags changed, under the names TradeViewModel uses: the result shown is
 * the confirmation, the error the trade error, the amounts' loading the trade button's.
 */
internal fun TradeViewState.copy(
    isResultVisible: Boolean = isConfirmationShown,
    isErrorVisible: Boolean = isTradeError,
    isTradeEnabled: Boolean = isAmountValid,
    isAmountsLoaded: Boolean = isTradeButtonEnabled,
    isAmountsLoading: Boolean = isTradeButtonLoading,
    isScreenLoadError: Boolean = this.isScreenLoadError,
): TradeViewState = TradeViewState(
    isLoading, isScreenLoadError, isErrorVisible, isTradeEnabled, isSelectingFromToken, isSelectingToToken,
    fromTokenList, toTokenList, isAmountsLoaded, isAmountsLoading, isResultVisible,
)

/**
 * Trading is enabled exactly when the amount is valid. This is the same field that copy sets
 * through isTradeEnabled.
 */
internal val TradeViewState.isTradeEnabled: Boolean get() = isAmountValid
