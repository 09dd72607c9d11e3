/*
 * Builds the sneaker energy sheet from homeModel and view model state and writes it to
 * _bottomSheetContent. When homeModel is null it writes Cancelled instead, after passing a message
 * to wz.a_2.a.b.
 */
package app.step.android.feature.homeV2.presentation.ui;

import app.step.android.feature.homeV2.presentation.viewModel.HomeViewModel;

import app.home.HomeModel;

import app.home2.BottomSheetContent;


import remote.target.EnergyData;

public final class SneakerEnergyClickHandler extends bt.k_2 implements at.a_2 {
    public SneakerEnergyClickHandler(HomeViewModel homeViewModel) {
        super(0, homeViewModel, HomeViewModel.class, "onSneakerEnergyClicked", "onSneakerEnergyClicked()V", 0);
    }

    @Override
    public final Object invoke() {
        HomeViewModel viewModel = (HomeViewModel) this.receiver;
        Object content;
        HomeModel homeModel = viewModel.homeModel;
        if (homeModel == null) {
            wz.a_2.a.b("Home model is null");
            content = BottomSheetContent.Cancelled.INSTANCE;
        } else {
            Long sneakerEnergy = homeModel.sneakerEnergy;
            // A null sneakerEnergy becomes 0L, but sneakerBonusEnergy is passed on as it is and
            // may be null.
            long energyValue = sneakerEnergy != null ? sneakerEnergy.longValue() : 0L;
            Long bonusEnergy = homeModel.sneakerBonusEnergy;
            EnergyData energyData = homeModel.sneakerEnergyData;
            Long refillInMillis = homeModel.sneakerEnergyRefillInMillisOrNull;
            Long normalizedRefill = refillInMillis != null ? Optionals.normalize(refillInMillis) : null;
            hv.a_2 featureFlag = viewModel.sneakerRefillEnabled;
            // A null sneakerRefillEnabled counts as off. Example: a 60000 ms refill gives the
            // normalized value with the flag on and null with it off.
            boolean isEnabled = featureFlag != null ? featureFlag.d() : false;
            // The last argument comes from statCalculator.shelfSneakersBaseStatTotal; the
            // headphones sheet passes null in that position.
            content = new BottomSheetContent.SneakerEnergy(energyValue, bonusEnergy, energyData, isEnabled ? normalizedRefill : null, homeModel.sneakerBaseStatTotal, homeModel.putOnSneakerBaseStatTotal, viewModel.statCalculator.shelfSneakersBaseStatTotal);
        }
        viewModel._bottomSheetContent.setValue(content);
        return ps.v_2.a;
    }
}
