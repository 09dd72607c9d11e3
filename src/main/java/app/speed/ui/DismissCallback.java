/*
 * No-argument callback that dispatches the RunScreenAction.DiscardRun singleton to the RunFragment
 * passed in, sending that same action on every call and returning Unit.
 */
package app.speed.ui;

import app.step.android.presentation.home.run.RunFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissCallback extends Lambda implements Function0 {
    public final RunFragment fragment;

    public DismissCallback(RunFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        this.fragment.dispatch(RunScreenAction.DiscardRun.INSTANCE);
        return Unit.INSTANCE;
    }
}
