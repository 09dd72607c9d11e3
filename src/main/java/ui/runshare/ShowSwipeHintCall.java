/*
 * No-argument callback that passes its fragment and the fixed message Please swipe to second card
 * to NavigationHelper.j. ShareScreenContent builds one each time it composes RunResultsScreen.
 */
package ui.runshare;

import app.step.android.presentation.home.run.share.RunShareFragment;

import at.Function0;

import kotlin.jvm.internal.Lambda;

import ps.Unit;

import sz.NavigationHelper;

public final class ShowSwipeHintCall extends Lambda implements Function0 {
    public final RunShareFragment fragment;

    public ShowSwipeHintCall(RunShareFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        NavigationHelper.j(this.fragment, "Please swipe to second card");
        return Unit.a;
    }
}
