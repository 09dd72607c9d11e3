/*
 * Zero-argument click callback that sends a fixed token id and the amount text to a two-argument
 * sell callback. The text is read from the MutableState when invoked, not when built, so it always
 * matches the latest input.
 */
package app.market.errors;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambdas.LambdaBase;

import androidx.compose.runtime.MutableState;

public final class SellConfirmAction extends LambdaBase implements Function0 {
    public final Function2<Long, String, Unit> onSellClicked;
    public final long tokenId;
    public final MutableState<String> amountState;

    public SellConfirmAction(Function2<? super Long, ? super String, Unit> function2, long l,
            MutableState<String> mutableState) {
        super(0);
        onSellClicked = (Function2<Long, String, Unit>) function2;
        tokenId = l;
        amountState = mutableState;
    }

    @Override
    public final Object invoke() {
        onSellClicked.invoke(tokenId, amountState.getValue());
        return Unit.INSTANCE;
    }
}
