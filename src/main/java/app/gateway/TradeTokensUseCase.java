/*
 * Declares a suspending trade of the given amounts that completes with a Boolean.
 */
package app.gateway;

import app.step.model.TradeAmountsModel;
import kotlin.coroutines.Continuation;

public interface TradeTokensUseCase {
    Object trade(TradeAmountsModel amountsModel, Continuation<? super Boolean> continuation);
}
