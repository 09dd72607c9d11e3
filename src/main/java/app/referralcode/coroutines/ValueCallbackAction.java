/*
 * Zero-argument action that passes the string currently held in a MutableState to an onValueChange
 * callback. The callback therefore receives the latest value written there, not one captured when
 * the action was built.
 */
package app.referralcode.coroutines;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import jvm.LambdaBase;
import kotlin.Unit;

public final class ValueCallbackAction extends LambdaBase implements at.a_2 {
    public final Function1<String, Unit> $onValueChange;
    public final MutableState<String> $valueState;

    public ValueCallbackAction(Function1<? super String, Unit> function1, MutableState<String> mutableState) {
        super(0);
        this.$onValueChange = (Function1<String, Unit>) function1;
        this.$valueState = mutableState;
    }

    @Override
    public final Object invoke() {
        this.$onValueChange.invoke(this.$valueState.getValue());
        return Unit.INSTANCE;
    }
}
