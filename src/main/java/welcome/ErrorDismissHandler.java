/*
 * Stateless shared handler that takes an Exception, passes it to Intrinsics.d under the name "it"
 * and returns Unit with no other effect.
 */
package welcome;

import bt.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class ErrorDismissHandler extends Lambda implements Function1 {
    public static final ErrorDismissHandler INSTANCE = new ErrorDismissHandler();

    public ErrorDismissHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-Exception argument throws ClassCastException at this cast.
        Intrinsics.d("it", (Exception) obj);
        return Unit.INSTANCE;
    }
}
