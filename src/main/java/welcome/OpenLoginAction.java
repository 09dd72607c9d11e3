/*
 * No-argument callback that dispatches WelcomeAction.ActionOne to its WelcomeFragment on every
 * call; WelcomeContentLambda passes a new one to WelcomeScreen.
 */
package welcome;

import app.step.android.presentation.auth.welcome.WelcomeFragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class OpenLoginAction extends Lambda implements Function0 {
    public final WelcomeFragment fragment;

    public OpenLoginAction(WelcomeFragment welcomeFragment) {
        super(0);
        this.fragment = welcomeFragment;
    }

    @Override
    public final Object invoke() {
        this.fragment.dispatch(WelcomeAction.ActionOne.INSTANCE);
        return Unit.INSTANCE;
    }
}
