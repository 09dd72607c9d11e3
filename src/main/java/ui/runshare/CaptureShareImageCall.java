/*
 * No-argument callback that holds a RunShareFragment and passes it to NavigationHelper.g when
 * invoked. ShareScreenContent builds one each time it composes RunResultsScreen.
 */
package ui.runshare;

import app.step.android.presentation.home.run.share.RunShareFragment;

import at.Function0;

import kotlin.jvm.internal.Lambda;

import ps.Unit;

import sz.NavigationHelper;

public final class CaptureShareImageCall extends Lambda implements Function0 {
    public final RunShareFragment fragment;

    public CaptureShareImageCall(RunShareFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        NavigationHelper.g(this.fragment);
        return Unit.a;
    }
}
