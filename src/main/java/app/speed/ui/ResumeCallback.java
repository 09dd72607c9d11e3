/*
 * No-argument callback that dispatches the RunScreenAction.ToggleSound singleton to the
 * RunFragment captured at construction and returns Unit each time.
 */
package app.speed.ui;

import app.step.android.presentation.home.run.RunFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResumeCallback extends Lambda implements Function0 {
    public final RunFragment fragment;

    public ResumeCallback(RunFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        this.fragment.dispatch(RunScreenAction.ToggleSound.INSTANCE);
        return Unit.INSTANCE;
    }
}
