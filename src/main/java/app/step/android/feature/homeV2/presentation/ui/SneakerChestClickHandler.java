/*
 * Shows the details sheet for a sneaker chest. The single argument is cast to Lootbox, passed to
 * bt.l_2.d under the name p0, wrapped in SneakerChestDetails and written to _bottomSheetContent.
 */
package app.step.android.feature.homeV2.presentation.ui;

import app.step.android.feature.homeV2.presentation.viewModel.HomeViewModel;
import app.step.android.presentation.home.Lootbox;

import app.home2.BottomSheetContent;

public final class SneakerChestClickHandler extends bt.k_2 implements at.l_2 {
    public SneakerChestClickHandler(HomeViewModel homeViewModel) {
        super(1, homeViewModel, HomeViewModel.class, "onSneakerChestClicked", "onSneakerChestClicked(Lapp/step/android/presentation/home/Lootbox;)V", 0);
    }

    @Override
    public final Object invoke(Object o) {
        // A non-Lootbox argument throws ClassCastException before the sheet changes.
        Lootbox lootbox = (Lootbox) o;
        bt.l_2.d("p0", lootbox);
        HomeViewModel viewModel = (HomeViewModel) this.receiver;
        viewModel.getClass();
        viewModel._bottomSheetContent.setValue(new BottomSheetContent.SneakerChestDetails(lootbox));
        return ps.v_2.a;
    }
}
