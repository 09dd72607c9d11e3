package app.gateway;

import app.step.model.TradeAmountsModel;
import ss.d_2;

/**
 * Takes the trade amounts. Its continuation is typed to accept a Boolean.
 */
public interface TradeTokensUseCase {
    Object trade(TradeAmountsModel amountsModel, d_2<? super Boolean> continuation);
}
