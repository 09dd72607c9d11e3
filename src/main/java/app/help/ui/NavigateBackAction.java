/*
 * Close callback bound to one HelpFragment. Invoking it passes that fragment to
 * NavigationHelper.navigateBack and returns Unit. HelpScreenContent creates a new one on each
 * render.
 */
package app.help.ui;

import app.step.android.presentation.home.help.HelpFragment;

import kotlin.jvm.functions.Function0;

import bt.LambdaBase;

import kotlin.Unit;

import navigation.NavigationHelper;

public final class NavigateBackAction extends LambdaBase implements Function0 {
    public final HelpFragment fragment;

    public NavigateBackAction(HelpFragment helpFragment) {
        super(0);
        this.fragment = helpFragment;
    }

    @Override
    public final Object invoke() {
        NavigationHelper.navigateBack(this.fragment);
        return Unit.INSTANCE;
    }
}
