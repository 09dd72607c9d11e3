/*
 * Zero-argument callback that sends the StartRun action to the captured RunFragment's handleAction
 * and returns Unit, behaving the same as StartRunInvoker.
 */
package app.speed.ui;

import app.step.android.presentation.home.run.RunFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StartRunHandler extends Lambda implements Function0 {
    public final RunFragment fragment;

    public StartRunHandler(RunFragment runFragment) {
        super(0);
        this.fragment = runFragment;
    }

    @Override
    public final Object invoke() {
        this.fragment.handleAction(RunScreenAction.StartRun.INSTANCE);
        return Unit.INSTANCE;
    }
}
