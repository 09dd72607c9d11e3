/*
 * Bound one-argument reference to TradeViewModel.updateEnteredValue. Invoking it casts the
 * argument to String, forwards it to the receiver model and returns Unit.
 */
package trade;

import app.step.android.presentation.wallet.trade.TradeViewModel;

import kotlin.jvm.functions.Function1;

import bt.k_2;
import bt.Intrinsics;

import kotlin.Unit;

public final class UpdateEnteredValueRef extends k_2 implements Function1 {
    public UpdateEnteredValueRef(TradeViewModel model) {
        super(1, model, TradeViewModel.class, "updateEnteredValue", "updateEnteredValue(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object value) {
        // An argument that is not a String fails this cast with ClassCastException before the
        // model is reached.
        String enteredValue = (String) value;
        Intrinsics.d("p0", enteredValue);
        ((TradeViewModel) receiver).updateEnteredValue(enteredValue);
        return Unit.INSTANCE;
    }
}
