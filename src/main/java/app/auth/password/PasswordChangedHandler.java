/*
 * Text-change callback bound to one AuthPasswordFragment. Each invoke casts its argument to
 * String, wraps it in a new PassEvent.PasswordValueChanged and sends it through sendAction. Its
 * Function1 shape matches PasswordScreen's onPasswordChanged parameter.
 */
package app.auth.password;

import app.step.android.presentation.auth.password.AuthPasswordFragment;

import kotlin.jvm.functions.Function1;

import bt.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class PasswordChangedHandler extends Lambda implements Function1 {
    public final AuthPasswordFragment fragment;

    public PasswordChangedHandler(AuthPasswordFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.d("pass", str);
        this.fragment.sendAction(new PassEvent.PasswordValueChanged(str));
        return Unit.INSTANCE;
    }
}
