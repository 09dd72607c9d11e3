/*
 * Applies a new energy value and a nullable timestamp to HomeViewModel in a fixed order. First,
 * homeModel is replaced by a copy carrying both values. Next, homeState takes its energy figure
 * from that updated homeModel. Last, a SneakerEnergy bottom sheet is refreshed. Each flow update
 * rereads and recopies until d returns true.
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

public final class SneakerEnergyUpdater extends n_2 implements p_2 {

	public final HomeViewModel viewModel;

	public SneakerEnergyUpdater(HomeViewModel homeViewModel) {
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
		// A null homeModel stays null, so homeState falls back to 0L below.
		homeViewModel.homeModel = homeModel != null ? HomeModel.copy(homeModel, null, Long.valueOf(longValue), l2, null, null, null, 8387551) : null;
		j1_2 mutableStateFlow = viewModel.homeState;
		while (true) {
			Object value = mutableStateFlow.getValue();
			HomeState homeState = (HomeState) value;
			HomeModel homeModel2 = viewModel.homeModel;
			// This reads homeModel after the replacement above. Its sneakerEnergy, or 0L when that
			// is missing, goes into homeState.
			long longValue2 = (homeModel2 == null || (energyRefilledAt = homeModel2.sneakerEnergy) == null) ? 0L : energyRefilledAt;
			HomeState copy = HomeState.copy(homeState, false, false, false, null, longValue2, null, null, 0L, null, 524271);
			if (mutableStateFlow.d(value, copy)) {
				break;
			}
		}
		j1_2 mutableStateFlow2 = viewModel.bottomSheetContent;
		while (true) {
			Object value2 = mutableStateFlow2.getValue();
			BottomSheetContent bottomSheetContent = (BottomSheetContent) value2;
			BottomSheetContent.SneakerEnergy sneakerEnergy = bottomSheetContent instanceof BottomSheetContent.SneakerEnergy ? (BottomSheetContent.SneakerEnergy) bottomSheetContent : null;
			BottomSheetContent copy2 = bottomSheetContent;
			if (sneakerEnergy != null) {
				// The sheet takes the argument directly, not homeModel. Example: with homeModel
				// null and a value of 30, homeState gets 0L while the sheet gets 30. A null
				// timestamp becomes zero.
				copy2 = BottomSheetContent.SneakerEnergy.copy(sneakerEnergy, longValue, Optionals.orZero(l2), 118);
			}
			if (mutableStateFlow2.d(value2, copy2)) {
				return v_2.a;
			}
		}
	}

}
