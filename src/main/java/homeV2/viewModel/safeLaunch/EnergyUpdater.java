/*
 * Applies a new energy value and a nullable timestamp to HomeViewModel in three steps that must
 * run in this order. First, homeModel is replaced by a copy carrying both values. Next, homeState
 * takes its energy figure from that updated homeModel. Last, a HeadphonesEnergy bottom sheet is
 * refreshed from the same homeModel. Each flow update rereads and recopies until d returns true.
 */
package homeV2.viewModel.safeLaunch;

import app.step.android.feature.homeV2.presentation.viewModel.HomeViewModel;

import at.p_2;

import bt.n_2;

import app.home.HomeModel;

import app.home2.BottomSheetContent;

import app.home2.HomeState;

import kv.j1_2;

import homeV2.viewModel.safeLaunch.Optionals;

import ps.v_2;

public final class EnergyUpdater extends n_2 implements p_2 {

	public final HomeViewModel viewModel;

	public EnergyUpdater(HomeViewModel homeViewModel) {
		super(2);
		this.viewModel = homeViewModel;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		long longValue = ((Number) obj).longValue();
		Long l2 = (Long) obj2;
		HomeViewModel homeViewModel = viewModel;
		HomeModel homeModel = homeViewModel.homeModel;
		Long energyRefilledAt = null;
		// A null homeModel stays null, so both later steps fall back to 0L for the energy figure.
		homeViewModel.homeModel = homeModel != null ? HomeModel.copy(homeModel, null, null, null, null, Long.valueOf(longValue), l2, 7831551) : null;
		j1_2 mutableStateFlow = viewModel.homeState;
		while (true) {
			Object value = mutableStateFlow.getValue();
			HomeState homeState = (HomeState) value;
			HomeModel homeModel2 = viewModel.homeModel;
			// This reads homeModel after the replacement above. Example: if homeModel or its
			// headphonesEnergy is null, homeState gets 0L.
			long longValue2 = (homeModel2 == null || (energyRefilledAt = homeModel2.headphonesEnergy) == null) ? 0L : energyRefilledAt;
			HomeState copy = HomeState.copy(homeState, false, false, false, null, 0L, null, null, longValue2, null, 523775);
			if (mutableStateFlow.d(value, copy)) {
				break;
			}
		}
		j1_2 mutableStateFlow2 = viewModel.bottomSheetContent;
		while (true) {
			Object value2 = mutableStateFlow2.getValue();
			BottomSheetContent bottomSheetContent = (BottomSheetContent) value2;
			BottomSheetContent.HeadphonesEnergy headphonesEnergy = bottomSheetContent instanceof BottomSheetContent.HeadphonesEnergy ? (BottomSheetContent.HeadphonesEnergy) bottomSheetContent : null;
			BottomSheetContent copy2 = bottomSheetContent;
			if (headphonesEnergy != null) {
				HomeModel homeModel3 = viewModel.homeModel;
				long longValue3 = (homeModel3 == null || (energyRefilledAt = homeModel3.headphonesEnergy) == null) ? 0L : energyRefilledAt;
				// A null timestamp becomes zero through Optionals.orZero. A sheet of any other
				// kind is written back unchanged.
				copy2 = BottomSheetContent.HeadphonesEnergy.copy(headphonesEnergy, longValue3, Optionals.orZero(l2), 118);
			}
			if (mutableStateFlow2.d(value2, copy2)) {
				return v_2.a;
			}
		}
	}

}
