/*
 * Zero-argument callback bound to one HomeViewModel at construction. Each invocation forwards a
 * single action through dispatch and then returns ps.v_2.a.
 */
package home.lootbox;

import home.HomeAction;

import app.step.android.presentation.home.HomeViewModel;

/** Sends HomeAction.Dismiss to the home view model. */
public final class RefreshHomeLambda extends bt.n_2 implements at.a_2 {
    public final HomeViewModel viewModel;

    public RefreshHomeLambda(HomeViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.dispatch(HomeAction.Dismiss.INSTANCE);
        return ps.v_2.a;
    }
}
