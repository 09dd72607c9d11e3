/*
 * Content lambda for the run-share fragment. When composition cannot be skipped, it shows
 * RunResultsKt.RunResultsScreen with the fragment's view model and two callbacks. One callback
 * passes the fragment to NavigationHelper.g. The other passes the fragment and a swipe hint
 * message to NavigationHelper.j. The cast requires getViewModel to return a SharedFlowViewModel.
 */
package ui.runshare;

import app.step.android.presentation.home.run.share.RunShareFragment;

import at.Function2;

import app.step.fragment.SharedFlowViewModel;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import j0.e0;
import j0.e0$b;

import ps.Unit;

public final class ShareScreenContent extends Lambda implements Function2 {
    public final RunShareFragment fragment;

    public ShareScreenContent(RunShareFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            e0$b marker = e0.a_5;
            // New callback objects are created on every pass that is not skipped; each holds this
            // same fragment.
            RunResultsKt.RunResultsScreen((SharedFlowViewModel) this.fragment.getViewModel(), new CaptureShareImageCall(this.fragment), new ShowSwipeHintCall(this.fragment), composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.a;
    }
}
