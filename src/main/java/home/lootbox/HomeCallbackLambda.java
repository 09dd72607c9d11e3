/*
 * Zero-argument callback that first dispatches a HomeCallbackClick analytics action to the
 * captured view model and then runs onDone.
 */
package home.lootbox;

import analytics.BackendAnalyticsType;

import home.HomeAction;

import app.step.android.presentation.home.HomeViewModel;

/** Sends an analytics action to the home view model, then runs the callback. */
public final class HomeCallbackLambda extends bt.n_2 implements at.a_2 {
    public final HomeViewModel viewModel;
    public final at.a_2<ps.v_2> onDone;

    public HomeCallbackLambda(HomeViewModel viewModel, at.a_2<ps.v_2> onDone) {
        super(0);
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        // Dispatch comes before onDone, so the analytics action is sent even if onDone throws.
        viewModel.dispatch(new HomeAction.SendAnalytics(BackendAnalyticsType.HomeCallbackClick.INSTANCE));
        onDone.invoke();
        return ps.v_2.a;
    }
}
