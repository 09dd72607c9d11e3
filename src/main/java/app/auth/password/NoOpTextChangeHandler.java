/*
 * One-argument text callback that casts its argument to String and does nothing with it except
 * pass it to Intrinsics.d. PasswordField uses the shared Instance when onPasswordChanged is null.
 */
package app.auth.password;

import kotlin.jvm.functions.Function1;

import bt.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NoOpTextChangeHandler extends Lambda implements Function1 {
    public static final NoOpTextChangeHandler Instance = new NoOpTextChangeHandler();

    public NoOpTextChangeHandler() {
        super(1);
    }

    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.d("it", str);
        return Unit.INSTANCE;
    }
}
