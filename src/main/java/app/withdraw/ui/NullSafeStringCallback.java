/*
 * Wraps a string callback and forwards only non-null values; a null argument is dropped and the
 * wrapped callback is not called.
 */
package app.withdraw.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullSafeStringCallback extends Lambda implements Function1 {
    public final Function1<String, Unit> $callback;

    public NullSafeStringCallback(Function1<? super String, Unit> function1) {
        super(1);
        this.$callback = (Function1<String, Unit>) function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Any non-String argument throws ClassCastException here.
        String str = (String) obj;
        if (str != null) {
            this.$callback.invoke(str);
        }
        return Unit.INSTANCE;
    }
}
