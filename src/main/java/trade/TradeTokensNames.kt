package trade

import app.gateway.TradeTokensUseCase
import app.step.model.TradeAmountsModel

// Names the trade's send coroutine (TradeTokensContinuation.kt) reads its models by.

/** The state with the loading, error and confirmation flags given changed. */
internal fun TradeViewState.copy(
    isLoading: Boolean = this.isLoading,
    isTradeError: Boolean = this.isTradeError,
    isConfirmationShown: Boolean = this.isConfirmationShown,
): TradeViewState = TradeViewState(
    isLoading, isScreenLoadError, isTradeError, isAmountValid, isSelectingFromToken, isSelectingToToken,
    fromTokenList, toTokenList, isTradeButtonEnabled, isTradeButtonLoading, isConfirmationShown, isTradeSuccessful,
)

/** The use case's trade of the amounts; true when the swap went through. */
internal suspend operator fun TradeTokensUseCase.invoke(amounts: TradeAmountsModel): Boolean = trade(amounts)
