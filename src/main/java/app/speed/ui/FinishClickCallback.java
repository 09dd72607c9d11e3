/*
 * No-argument callback that sends the RunScreenAction.ShowMap singleton to the RunFragment
 * captured at construction, returning Unit after each dispatch.
 */
package app.speed.ui;

import app.step.android.presentation.home.run.RunFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FinishClickCallback extends Lambda implements Function0 {
    public final RunFragment fragment;

    public FinishClickCallback(RunFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        this.fragment.dispatch(RunScreenAction.ShowMap.INSTANCE);
        return Unit.INSTANCE;
    }
}
