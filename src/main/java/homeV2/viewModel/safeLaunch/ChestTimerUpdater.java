/*
 * Writes a new long value into the view model's bottomSheetContent when the open sheet is a
 * HeadphonesEnergy one. Any other sheet is written back unchanged. The one-argument invoke
 * converts its Number argument to a long. It then repeats a read, copy and d call until d returns
 * true.
 */
package homeV2.viewModel.safeLaunch;

import app.step.android.feature.homeV2.presentation.viewModel.HomeViewModel;

import at.l_2;

import bt.n_2;

import app.home2.BottomSheetContent;

import kv.j1_2;

import ps.v_2;

public final class ChestTimerUpdater extends n_2 implements l_2 {

	public final HomeViewModel viewModel;

	public ChestTimerUpdater(HomeViewModel homeViewModel) {
		super(1);
		this.viewModel = homeViewModel;
	}

	@Override
	public final Object invoke(Object obj) {
		long longValue = ((Number) obj).longValue();
		j1_2 atomicReference = viewModel.bottomSheetContent;
		while (true) {
			Object value = atomicReference.getValue();
			BottomSheetContent bottomSheetContent = (BottomSheetContent) value;
			BottomSheetContent copy = bottomSheetContent;
			BottomSheetContent.HeadphonesEnergy headphonesEnergy = bottomSheetContent instanceof BottomSheetContent.HeadphonesEnergy ? (BottomSheetContent.HeadphonesEnergy) bottomSheetContent : null;
			if (headphonesEnergy != null) {
				// The copy takes 0L and the new value. For example, an argument of 42 yields
				// HeadphonesEnergy.copy(headphonesEnergy, 0L, 42, 119).
				copy = BottomSheetContent.HeadphonesEnergy.copy(headphonesEnergy, 0L, longValue, 119);
			}
			// When d returns false, the loop rereads the current value and rebuilds the copy from
			// it.
			if (atomicReference.d(value, copy)) {
				return v_2.a;
			}
		}
	}

}
