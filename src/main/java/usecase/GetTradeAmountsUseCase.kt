package usecase

import app.step.model.TradeAmountsModel

/** The amount a swap would give and the network fee, both formatted for display. */
interface GetTradeAmountsUseCase {
    /**
     * first is the amount the swap gives, and second is the network fee. Both are display text.
     */
    suspend operator fun invoke(tradeAmountsModel: TradeAmountsModel): Pair<String, String>
}
