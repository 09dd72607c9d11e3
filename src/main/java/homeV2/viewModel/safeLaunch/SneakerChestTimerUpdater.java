/*
 * Writes a new long value into bottomSheetContent when the open sheet is a SneakerEnergy one. Any
 * other sheet is written back unchanged. invoke converts its Number argument, then repeats a read,
 * copy and d call until d returns true.
 */
package homeV2.viewModel.safeLaunch;

import app.step.android.feature.homeV2.presentation.viewModel.HomeViewModel;

import at.l_2;

import bt.n_2;

import app.home2.BottomSheetContent;

import kv.j1_2;

import ps.v_2;

public final class SneakerChestTimerUpdater extends n_2 implements l_2 {

	public final HomeViewModel viewModel;

	public SneakerChestTimerUpdater(HomeViewModel homeViewModel) {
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
			BottomSheetContent.SneakerEnergy sneakerEnergy = bottomSheetContent instanceof BottomSheetContent.SneakerEnergy ? (BottomSheetContent.SneakerEnergy) bottomSheetContent : null;
			if (sneakerEnergy != null) {
				// For example, an argument of 15 yields SneakerEnergy.copy(sneakerEnergy, 0L, 15,
				// 119).
				copy = BottomSheetContent.SneakerEnergy.copy(sneakerEnergy, 0L, longValue, 119);
			}
			// On false, the loop rereads the value, so the copy is always built from the latest
			// sheet.
			if (atomicReference.d(value, copy)) {
				return v_2.a;
			}
		}
	}

}
