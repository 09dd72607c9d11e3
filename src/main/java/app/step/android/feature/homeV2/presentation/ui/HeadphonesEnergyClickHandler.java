/*
 * Builds the headphones energy sheet from the view model's homeModel and writes it to
 * _bottomSheetContent. When homeModel is null it writes Cancelled instead, after passing a message
 * to wz.a_2.a.b.
 */
package app.step.android.feature.homeV2.presentation.ui;

import app.step.android.feature.homeV2.presentation.viewModel.HomeViewModel;

import app.home.HomeModel;

import app.home2.BottomSheetContent;


import remote.target.EnergyData;

public final class HeadphonesEnergyClickHandler extends bt.k_2 implements at.a_2 {
    public HeadphonesEnergyClickHandler(HomeViewModel homeViewModel) {
        super(0, homeViewModel, HomeViewModel.class, "onHeadphonesEnergyClicked", "onHeadphonesEnergyClicked()V", 0);
    }

    @Override
    public final Object invoke() {
        HomeViewModel viewModel = (HomeViewModel) this.receiver;
        Object content;
        HomeModel homeModel = viewModel.homeModel;
        if (homeModel != null) {
            Long headphonesEnergy = homeModel.headphonesEnergy;
            // A missing energy value becomes 0L, so the sheet always gets a number.
            long energyValue = headphonesEnergy != null ? headphonesEnergy.longValue() : 0L;
            EnergyData energyData = homeModel.headphonesEnergyData;
            Long refillInMillis = homeModel.headphonesEnergyRefillInMillisOrNull;
            // Only a present refill time goes through Optionals.normalize; null stays null.
            Long normalizedRefill = refillInMillis != null ? Optionals.normalize(refillInMillis) : null;
            hv.a_2 featureFlag = viewModel.headphonesRefillEnabled;
            // A null headphonesRefillEnabled counts as off, and when off the refill time is
            // dropped. Example: refillInMillis of 5000 with the flag off gives null in the sheet.
            boolean isEnabled = featureFlag != null ? featureFlag.d() : false;
            // Unlike the sneaker sheet, this one receives null for the bonus energy and for the
            // last slot.
            content = new BottomSheetContent.HeadphonesEnergy(energyValue, null, energyData, isEnabled ? normalizedRefill : null, homeModel.headphonesBaseStatTotal, homeModel.putOnHeadphonesBaseStatTotal, null);
        } else {
            wz.a_2.a.b("Home model is null");
            content = BottomSheetContent.Cancelled.INSTANCE;
        }
        viewModel._bottomSheetContent.setValue(content);
        return ps.v_2.a;
    }
}
