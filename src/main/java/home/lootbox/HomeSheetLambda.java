package home.lootbox;

import analytics.BackendAnalyticsType;

import home.HomeAction;

import app.step.android.presentation.home.HomeViewModel;

/** Sends the start-run analytics action to the home view model, then runs the callback. */
public final class HomeSheetLambda extends bt.n_2 implements at.a_2 {
    public final HomeViewModel viewModel;
    public final at.a_2<ps.v_2> onDone;

    public HomeSheetLambda(HomeViewModel viewModel, at.a_2<ps.v_2> onDone) {
        super(0);
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        // The analytics action is dispatched before the callback runs.
        viewModel.dispatch(new HomeAction.SendAnalytics(BackendAnalyticsType.StartRunClick.INSTANCE));
        onDone.invoke();
        return ps.v_2.a;
    }
}
