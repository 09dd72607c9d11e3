/*
 * No-argument callback that sends the shared DismissAction singleton to the captured fragment's
 * onAction each time it is invoked, then returns Unit.
 */
package app.welbero.ui;

import app.step.android.presentation.shoeboxes.DetailWelbeRoFragment;

import kotlin.jvm.internal.Lambda;

public final class DismissDialogAction extends Lambda implements at.Function0 {
    public final DetailWelbeRoFragment fragment;

    public DismissDialogAction(DetailWelbeRoFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        fragment.onAction(DetailAction.DismissAction.INSTANCE);
        return ps.Unit.INSTANCE;
    }
}
