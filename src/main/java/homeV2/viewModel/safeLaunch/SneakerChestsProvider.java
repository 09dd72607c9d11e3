package homeV2.viewModel.safeLaunch;

import app.step.android.data.remote.models.target.Sneaker;

import app.step.android.feature.homeV2.presentation.viewModel.HomeViewModel;

import at.a_2;

import bt.n_2;

import app.home.HomeModel;

/**
 * Supplies the equipped sneaker's chests. invoke returns getChests() of homeModel.equippedSneaker,
 * or null when homeModel or equippedSneaker is null. It reads the view model's current homeModel
 * on each call.
 */
public final class SneakerChestsProvider extends n_2 implements a_2 {

	public final HomeViewModel viewModel;

	public SneakerChestsProvider(HomeViewModel homeViewModel) {
		super(0);
		this.viewModel = homeViewModel;
	}

	@Override
	public final Object invoke() {
		HomeModel homeModel = viewModel.homeModel;
		if (homeModel != null) {
			Sneaker equippedSneaker = homeModel.equippedSneaker;
			if (equippedSneaker != null) {
				return equippedSneaker.getChests();
			}
		}
		return null;
	}

}
