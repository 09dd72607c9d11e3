/*
 * Declares a suspending update that takes a TradeAmountsModel and returns its result as a
 * Serializable value.
 */
package app.gateway;

import app.step.model.TradeAmountsModel;
import java.io.Serializable;
import kotlin.coroutines.Continuation;

public interface PaymentUpdater {
    Serializable update(TradeAmountsModel tradeAmountsModel, Continuation continuation);
}
