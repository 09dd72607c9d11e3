/*
 * Zero-argument callback bound to one AuthPasswordFragment. Each invoke sends the shared
 * PassEvent.ContinueClicked.Instance through sendAction and returns Unit. It keeps no other state.
 */
package app.auth.password;

import app.step.android.presentation.auth.password.AuthPasswordFragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ContinueClickHandler extends Lambda implements Function0 {
    public final AuthPasswordFragment fragment;

    public ContinueClickHandler(AuthPasswordFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    public final Object invoke() {
        this.fragment.sendAction(PassEvent.ContinueClicked.Instance);
        return Unit.INSTANCE;
    }
}
