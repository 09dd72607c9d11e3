/*
 * Zero-argument callback bound to one AuthPasswordFragment. Each invoke sends the shared
 * PassEvent.BackClicked.Instance through the fragment's sendAction and returns Unit.
 */
package app.auth.password;

import app.step.android.presentation.auth.password.AuthPasswordFragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class BackClickHandler extends Lambda implements Function0 {
    public final AuthPasswordFragment fragment;

    public BackClickHandler(AuthPasswordFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    public final Object invoke() {
        this.fragment.sendAction(PassEvent.BackClicked.Instance);
        return Unit.INSTANCE;
    }
}
