/*
 * Zero-argument function that reads the id and title from a TallaLinState.SellPriceState, passes
 * both to a two-argument callback and returns Unit.
 */
package tallalin;

import functions.Function0;
import functions.Function2;

import jvminternal.LambdaBase;

import kotlincore.Unit;

import headphonesboxmodel.TallaLinState;

public final class ItemIdTitleActionInvoker extends LambdaBase implements Function0 {
    public final Function2<Long, String, Unit> callback;
    public final TallaLinState action;

    public ItemIdTitleActionInvoker(Function2<? super Long, ? super String, Unit> callback, TallaLinState action) {
        super(0);
        this.callback = (Function2<Long, String, Unit>) callback;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Both values come from the same cast action, which must be a SellPriceState or the call
        // throws ClassCastException.
        this.callback.invoke(((TallaLinState.SellPriceState) this.action).id, ((TallaLinState.SellPriceState) this.action).title);
        return Unit.INSTANCE;
    }
}
