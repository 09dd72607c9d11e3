/*
 * Reacts to each new list of Lootbox chests for the headphones. It stores the list in homeState.
 * When the open sheet is HeadphonesChestDetails, it swaps in the chest from the list with the same
 * dynamic id. invoke, the three-argument entry point, passes the list through the draderel field
 * of a new instance and runs invokeSuspend on it at once. That call finishes without suspending
 * and returns v_2.a.
 */
package homeV2.viewModel.safeLaunch;

import app.step.android.feature.homeV2.presentation.viewModel.HomeViewModel;

import app.step.android.presentation.home.Lootbox;

import at.q_2;

import coroutine.CoroutineUtils;

import app.home2.BottomSheetContent;

import app.home2.HomeState;

import java.util.Iterator;

import java.util.List;

import kv.j1_2;

import ps.v_2;

import kotlin.coroutines.Continuation;

import us.e_2;

import us.i_2;

@e_2(c = "app.step.android.feature.homeV2.presentation.viewModel.HomeViewModel$startHeadphonesChestsUpdateTimer$2", f = "HomeViewModel.kt", l = {}, m = "invokeSuspend")
public final class HeadphonesChestsCollector extends i_2 implements q_2<Object, Object, Object, Object> {
	public List draderel;
	public final HomeViewModel viewModel;

	public HeadphonesChestsCollector(HomeViewModel homeViewModel, Continuation<? super HeadphonesChestsCollector> continuation) {
		super(3, (Continuation) continuation);
		this.viewModel = homeViewModel;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		List<Lootbox> list = (List) obj2;
		// A fresh instance is created per emission, so the draderel field of one emission never
		// leaks into another.
		HeadphonesChestsCollector headphonesChestsCollector = new HeadphonesChestsCollector(viewModel, (Continuation<? super HeadphonesChestsCollector>) obj3);
		headphonesChestsCollector.draderel = list;
		return headphonesChestsCollector.invokeSuspend(v_2.a);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		// throwOnFailure rethrows if obj holds a failure, before any state is touched.
		CoroutineUtils.throwOnFailure(obj);
		List list = draderel;
		j1_2 mutableStateFlow = viewModel.homeState;
		while (true) {
			Object value = mutableStateFlow.getValue();
			// homeState is updated first and on its own, so the stored list changes even when the
			// sheet is left alone.
			if (mutableStateFlow.d(value, HomeState.copy((HomeState) value, false, false, false, null, 0L, null, null, 0L, list, 522239))) {
				break;
			}
		}
		j1_2 mutableStateFlow2 = viewModel.bottomSheetContent;
		while (true) {
			Object value2 = mutableStateFlow2.getValue();
			BottomSheetContent bottomSheetContent = (BottomSheetContent) value2;
			BottomSheetContent.HeadphonesChestDetails headphonesChestDetails = bottomSheetContent instanceof BottomSheetContent.HeadphonesChestDetails ? (BottomSheetContent.HeadphonesChestDetails) bottomSheetContent : null;
			BottomSheetContent copy = null;
			if (headphonesChestDetails != null) {
				// A linear search finds the first chest whose getDynamicId equals the shown
				// chest's. An empty list or no match leaves obj null.
				Iterable iterable = HeadphonesChestsCollector.this.draderel;
				Iterator iterator = iterable.iterator();
				while (true) {
					if (!iterator.hasNext()) {
						obj = null;
						break;
					}
					obj = iterator.next();
					if (((Lootbox) obj).getDynamicId() == headphonesChestDetails.chest.getDynamicId()) {
						break;
					}
				}
				Lootbox lootbox = (Lootbox) obj;
				// Example: shown chest id 7 with list ids 3 and 5 leaves the sheet unchanged. With
				// list ids 3 and 7, new details are built from the second chest.
				if (lootbox != null) {
					copy = new BottomSheetContent.HeadphonesChestDetails(lootbox);
				}
				if (copy != null) {
					bottomSheetContent = copy;
				}
			}
			// Any other sheet kind, or a details sheet with no match, goes back unchanged.
			if (mutableStateFlow2.d(value2, bottomSheetContent)) {
				return v_2.a;
			}
		}
	}
}
