/*
 * Binds one string to a callback. Each invoke passes the same stored value to onValue and returns
 * Unit, so the callback can fire any number of times.
 */
package app.activationcode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StringCallbackAction extends Lambda implements Function0 {
    public final Function1<String, Unit> onValue;
    public final String value;

    public StringCallbackAction(Function1<? super String, Unit> onValue, String value) {
        super(0);
        this.onValue = (Function1<String, Unit>) onValue;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.onValue.invoke(this.value);
        return Unit.INSTANCE;
    }
}
