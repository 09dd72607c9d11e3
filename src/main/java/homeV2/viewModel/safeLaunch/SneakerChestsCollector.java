/*
 * Reacts to each new list of Lootbox chests for the equipped sneaker. It stores the list in
 * homeState. When the open sheet is SneakerChestDetails, it replaces the shown chest with the list
 * entry of the same dynamic id. invoke, the three-argument entry point, passes the list through
 * draderel on a new instance and runs invokeSuspend immediately. That call completes without
 * suspending and returns v_2.a.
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

@e_2(c = "app.step.android.feature.homeV2.presentation.viewModel.HomeViewModel$startSneakerChestsUpdateTimer$2", f = "HomeViewModel.kt", l = {}, m = "invokeSuspend")
public final class SneakerChestsCollector extends i_2 implements q_2<Object, Object, Object, Object> {
	public List draderel;

	public final HomeViewModel viewModel;

	public SneakerChestsCollector(HomeViewModel homeViewModel, Continuation<? super SneakerChestsCollector> continuation) {
		super(3, (Continuation) continuation);
		this.viewModel = homeViewModel;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		List<Lootbox> list = (List) obj2;
		// A new instance is created per call, so concurrent emissions never share the draderel
		// field.
		SneakerChestsCollector sneakerChestsCollector = new SneakerChestsCollector(viewModel, (Continuation<? super SneakerChestsCollector>) obj3);
		sneakerChestsCollector.draderel = list;
		return sneakerChestsCollector.invokeSuspend(v_2.a);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		// throwOnFailure rethrows a failure carried in obj before either flow is changed.
		CoroutineUtils.throwOnFailure(obj);
		List list = draderel;
		j1_2 mutableStateFlow = viewModel.homeState;
		while (true) {
			Object value = mutableStateFlow.getValue();
			// homeState is updated first and independently, so the new list is stored whatever
			// sheet is open.
			if (mutableStateFlow.d(value, HomeState.copy((HomeState) value, false, false, false, null, 0L, list, null, 0L, null, 524159))) {
				break;
			}
		}
		j1_2 mutableStateFlow2 = viewModel.bottomSheetContent;
		while (true) {
			Object value2 = mutableStateFlow2.getValue();
			BottomSheetContent bottomSheetContent = (BottomSheetContent) value2;
			BottomSheetContent.SneakerChestDetails sneakerChestDetails = bottomSheetContent instanceof BottomSheetContent.SneakerChestDetails ? (BottomSheetContent.SneakerChestDetails) bottomSheetContent : null;
			BottomSheetContent copy = null;
			if (sneakerChestDetails != null) {
				// A linear search picks the first chest whose getDynamicId matches the shown
				// chest. An empty list or no match leaves obj null.
				Iterable iterable = SneakerChestsCollector.this.draderel;
				Iterator iterator = iterable.iterator();
				while (true) {
					if (!iterator.hasNext()) {
						obj = null;
						break;
					}
					obj = iterator.next();
					if (((Lootbox) obj).getDynamicId() == sneakerChestDetails.chest.getDynamicId()) {
						break;
					}
				}
				Lootbox lootbox = (Lootbox) obj;
				// Example: shown chest id 4 with list ids 1 and 2 keeps the current sheet. With
				// list ids 4 and 9, new details are built from the first entry.
				if (lootbox != null) {
					copy = new BottomSheetContent.SneakerChestDetails(lootbox);
				}
				if (copy != null) {
					bottomSheetContent = copy;
				}
			}
			// Other sheet kinds, or an unmatched details sheet, are written back unchanged.
			if (mutableStateFlow2.d(value2, bottomSheetContent)) {
				return v_2.a;
			}
		}
	}
}
