/*
 * Chooses the bottom sheet for the repair-headphones action from the view model's homeModel and
 * writes it to _bottomSheetContent once per call.
 */
package app.step.android.feature.homeV2.presentation.ui;

import app.step.android.core.model.domain.HeadphonesModel;
import app.step.android.core.model.domain.lanroRio.SyvoViaModel;
import app.step.android.feature.homeV2.presentation.viewModel.HomeViewModel;

import app.home.HomeModel;

import app.home2.BottomSheetContent;

public final class RepairHeadphonesClickHandler extends bt.k_2 implements at.a_2 {
    public RepairHeadphonesClickHandler(HomeViewModel homeViewModel) {
        super(0, homeViewModel, HomeViewModel.class, "onRepairHeadphonesClicked", "onRepairHeadphonesClicked()V", 0);
    }

    @Override
    public final Object invoke() {
        HomeViewModel viewModel = (HomeViewModel) this.receiver;
        HomeModel homeModel = viewModel.homeModel;
        Object obj;
        if (homeModel != null) {
            HeadphonesModel headphonesModel = homeModel.headphones;
            // Running headphones lead straight to Completed, before the repair model is looked at.
            if (headphonesModel != null && headphonesModel.isRunning()) {
                obj = BottomSheetContent.Completed.INSTANCE;
            } else {
                Object repairHeadphones = null;
                // The repair sheet needs both headphones and a headphonesRepairModel. It starts
                // with false, which ConfirmRepairHeadphonesHandler replaces with true.
                if (headphonesModel != null) {
                    SyvoViaModel syvoViaModel = homeModel.headphonesRepairModel;
                    if (syvoViaModel != null) {
                        repairHeadphones = new BottomSheetContent.RepairHeadphones(syvoViaModel, false);
                    }
                }
                // Missing headphones or a missing repair model both become Cancelled, and a
                // message is passed to wz.a_2.a.b.
                if (repairHeadphones == null) {
                    obj = BottomSheetContent.Cancelled.INSTANCE;
                    wz.a_2.a.b("Could not open repair sneaker bottom sheet");
                } else {
                    obj = repairHeadphones;
                }
            }
        } else {
            // A null homeModel gives the same Cancelled result and the same message.
            obj = BottomSheetContent.Cancelled.INSTANCE;
            wz.a_2.a.b("Could not open repair sneaker bottom sheet");
        }
        viewModel._bottomSheetContent.setValue(obj);
        return ps.v_2.a;
    }
}
