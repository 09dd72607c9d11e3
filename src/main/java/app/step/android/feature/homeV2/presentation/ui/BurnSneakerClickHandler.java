/*
 * Picks the bottom sheet for the burn-sneaker action from the view model's homeModel and writes it
 * to _bottomSheetContent. Every path sets exactly one non-null BottomSheetContent before the
 * single write at the end.
 */
package app.step.android.feature.homeV2.presentation.ui;

import app.step.android.core.model.domain.RewardModel;
import app.step.android.data.remote.models.target.Sneaker;
import app.step.android.feature.homeV2.presentation.viewModel.HomeViewModel;

import app.home.HomeModel;

import app.home2.BottomSheetContent;

public final class BurnSneakerClickHandler extends bt.k_2 implements at.a_2 {
    public BurnSneakerClickHandler(HomeViewModel homeViewModel) {
        super(0, homeViewModel, HomeViewModel.class, "onBurnSneakerClicked", "onBurnSneakerClicked()V", 0);
    }

    @Override
    public final Object invoke() {
        HomeViewModel homeViewModel = (HomeViewModel) this.receiver;
        HomeModel homeModel = homeViewModel.homeModel;
        Object dismissed = null;
        Sneaker sneaker = homeModel != null ? homeModel.equippedSneaker : null;
        if (sneaker != null) {
            // Demo sneakers and sneakers of rank 2 or more lead on to the burn warning. A non-demo
            // sneaker of rank 1 or lower gets Dismissed. Example: rank 1 and not a demo gives
            // Dismissed, while rank 3 gives AttentionBurningSneaker when a reward model exists.
            if (sneaker.isDemo() || sneaker.getRank() > 1) {
                HomeModel homeModel2 = homeViewModel.homeModel;
                RewardModel rewardModel = homeModel2 != null ? homeModel2.sneakerBurnRewardModel : null;
                if (rewardModel != null) {
                    dismissed = new BottomSheetContent.AttentionBurningSneaker(rewardModel, false);
                } else {
                    dismissed = BottomSheetContent.Cancelled.INSTANCE;
                    wz.a_2.a.b("No burn reward model");
                }
            } else {
                dismissed = BottomSheetContent.Dismissed.INSTANCE;
            }
        } else {
            // A null homeModel also lands here, because it leaves sneaker null.
            dismissed = BottomSheetContent.Cancelled.INSTANCE;
            wz.a_2.a.b("No equipped sneaker for burn");
        }
        homeViewModel._bottomSheetContent.setValue(dismissed);
        return ps.v_2.a;
    }
}
