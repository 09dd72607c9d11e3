/*
 * Adapts HeadphonesRewardsViewModel.onCollectClicked into a no-argument Function0 callback. invoke
 * forwards the call to the view model and returns Unit.INSTANCE.
 */
package app.step.android.feature.fenveTo.presentation.ui;

import app.step.android.feature.fenveTo.presentation.viewmodel.HeadphonesRewardsViewModel;

import at.Function0;

import ps.Unit;

public final class CollectClickedAction extends bt.k_2 implements Function0 {
    public CollectClickedAction(HeadphonesRewardsViewModel headphonesRewardsViewModel) {
        // The name and descriptor strings identify the bound view model method. In JVM descriptor
        // form, "()V" means no parameters and a void result.
        super(0, headphonesRewardsViewModel, HeadphonesRewardsViewModel.class, "onCollectClicked", "onCollectClicked()V", 0);
    }

    @Override
    public final Object invoke() {
        HeadphonesRewardsViewModel headphonesRewardsViewModel = (HeadphonesRewardsViewModel) this.receiver;
        headphonesRewardsViewModel.onCollectClicked();
        return Unit.INSTANCE;
    }
}
