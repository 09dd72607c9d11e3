/*
 * Zero-argument callback bound to one RunResultsFragment; each call sends
 * RunResultsEvent.DismissClicked to that fragment's onEvent and returns Unit.
 */
package runresults;

import app.step.android.presentation.home.run.results.RunResultsFragment;

import core.Unit;

import functions.Function0;

import internal.LambdaBase;

public final class DismissEventLambda extends LambdaBase implements Function0 {
    public final RunResultsFragment $fragment;

    public DismissEventLambda(RunResultsFragment runResultsFragment) {
        super(0);
        this.$fragment = runResultsFragment;
    }

    @Override
    public final Object invoke() {
        this.$fragment.onEvent(RunResultsEvent.DismissClicked.INSTANCE);
        return Unit.INSTANCE;
    }
}
