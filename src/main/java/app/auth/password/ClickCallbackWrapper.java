/*
 * Adapts any Function0<Unit> into a Lambda whose invoke runs the wrapped callback and returns
 * Unit. PasswordScreen uses it to hand onBackClicked to t_2.d.
 */
package app.auth.password;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ClickCallbackWrapper extends Lambda implements Function0 {
    public final Function0<Unit> callback;

    public ClickCallbackWrapper(Function0<Unit> callback) {
        super(0);
        this.callback = callback;
    }

    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
