package app.step.android.feature.fenveTo.presentation.ui;

import app.step.android.feature.fenveTo.presentation.viewmodel.HeadphonesRewardsViewModel;

import at.Function0;

import headphones2.OnCollectClickedJob;

import hv.CoroutineScope;

import o6.AppDispatchers;
import o6.AppDispatchers.DispatcherContext;

import ps.Unit;

/**
 * Bound reference to the rewards view model's onCollectClicked; it runs on the app dispatcher
 * context, not on IO.
 */
public final class CollectClickedAction extends bt.k_2 implements Function0 {
    public CollectClickedAction(HeadphonesRewardsViewModel headphonesRewardsViewModel) {
        super(0, headphonesRewardsViewModel, HeadphonesRewardsViewModel.class, "onCollectClicked", "onCollectClicked()V", 0);
    }

    @Override
    public final Object invoke() {
        HeadphonesRewardsViewModel headphonesRewardsViewModel = (HeadphonesRewardsViewModel) this.receiver;
        CoroutineScope scope = in.d_2.u(headphonesRewardsViewModel);
        DispatcherContext context = AppDispatchers.CONTEXT;
        hv.g_2.d(scope, context, null, new OnCollectClickedJob(null, headphonesRewardsViewModel), 2);
        return Unit.INSTANCE;
    }
}
