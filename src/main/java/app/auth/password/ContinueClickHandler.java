package app.auth.password;

import app.step.android.presentation.auth.password.AuthPasswordFragment;

import at.Function0;

import bt.Lambda;

import ps.Unit;

/**
 * Turns a continue click into the shared ContinueClicked action.
 */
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
