/*
 * Zero-argument function that, when invoked, passes the id of a TallaLinState.RevokeState to a
 * Long callback and returns Unit.
 */
package tallalin;

import functions.Function0;
import functions.Function1;

import jvminternal.LambdaBase;

import kotlincore.Unit;

import headphonesboxmodel.TallaLinState;

public final class BoxIdActionInvoker extends LambdaBase implements Function0 {
    public final Function1<Long, Unit> callback;
    public final TallaLinState action;

    public BoxIdActionInvoker(Function1<? super Long, Unit> callback, TallaLinState action) {
        super(0);
        this.callback = (Function1<Long, Unit>) callback;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // The stored action must be a RevokeState by call time, otherwise the cast throws
        // ClassCastException.
        this.callback.invoke(((TallaLinState.RevokeState) this.action).id);
        return Unit.INSTANCE;
    }
}
