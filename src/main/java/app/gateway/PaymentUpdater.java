package app.gateway;

import app.step.model.TradeAmountsModel;
import java.io.Serializable;
import ss.d_2;

/**
 * Takes the same TradeAmountsModel as TradeTokensUseCase but returns a Serializable.
 */
public interface PaymentUpdater {
    Serializable update(TradeAmountsModel tradeAmountsModel, d_2 continuation);
}
