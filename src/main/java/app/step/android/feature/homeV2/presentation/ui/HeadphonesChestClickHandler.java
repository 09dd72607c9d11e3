/*
 * Shows the details sheet for a headphones chest. The single argument is cast to Lootbox, wrapped
 * in HeadphonesChestDetails and written to _bottomSheetContent.
 */
package app.step.android.feature.homeV2.presentation.ui;

import app.step.android.feature.homeV2.presentation.viewModel.HomeViewModel;
import app.step.android.presentation.home.Lootbox;

import app.home2.BottomSheetContent;

public final class HeadphonesChestClickHandler extends bt.k_2 implements at.l_2 {
    public HeadphonesChestClickHandler(HomeViewModel homeViewModel) {
        super(1, homeViewModel, HomeViewModel.class, "onHeadphonesChestClicked", "onHeadphonesChestClicked(Lapp/step/android/presentation/home/Lootbox;)V", 0);
    }

    @Override
    public final Object invoke(Object o) {
        // A non-Lootbox argument throws ClassCastException here, before the sheet changes. The
        // cast value is then passed to bt.l_2.d under the name p0.
        Lootbox lootbox = (Lootbox) o;
        bt.l_2.d("p0", lootbox);
        HomeViewModel viewModel = (HomeViewModel) this.receiver;
        viewModel.getClass();
        viewModel._bottomSheetContent.setValue(new BottomSheetContent.HeadphonesChestDetails(lootbox));
        return ps.v_2.a;
    }
}
