/*
 * Opens the burn-sneaker sheet by wrapping the homeModel's sneakerBurnRewardModel in a BurnSneaker
 * sheet and writing the result to _bottomSheetContent.
 */
package app.step.android.feature.homeV2.presentation.ui;

import app.step.android.core.model.domain.RewardModel;
import app.step.android.feature.homeV2.presentation.viewModel.HomeViewModel;

import app.home.HomeModel;

import app.home2.BottomSheetContent;

public final class GoToBurnClickHandler extends bt.k_2 implements at.a_2 {
    public GoToBurnClickHandler(HomeViewModel homeViewModel) {
        super(0, homeViewModel, HomeViewModel.class, "onGoToBurnClicked", "onGoToBurnClicked()V", 0);
    }

    @Override
    public final Object invoke() {
        HomeViewModel viewModel = (HomeViewModel) this.receiver;
        Object content;
        HomeModel homeModel = viewModel.homeModel;
        RewardModel rewardModel = homeModel != null ? homeModel.sneakerBurnRewardModel : null;
        // A null homeModel and a missing reward model both end in Cancelled. Unlike
        // BurnSneakerClickHandler, no message is passed to wz.a_2.a.b.
        if (rewardModel == null) {
            content = BottomSheetContent.Cancelled.INSTANCE;
        } else {
            content = new BottomSheetContent.BurnSneaker(rewardModel);
        }
        viewModel._bottomSheetContent.setValue(content);
        return ps.v_2.a;
    }
}
