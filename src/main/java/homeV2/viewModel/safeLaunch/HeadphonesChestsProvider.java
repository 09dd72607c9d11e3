package homeV2.viewModel.safeLaunch;

import app.step.android.core.model.domain.HeadphonesModel;

import app.step.android.feature.homeV2.presentation.viewModel.HomeViewModel;

import at.a_2;

import bt.n_2;

import app.home.HomeModel;

/**
 * Supplies the headphones' chests. invoke returns homeModel.headphones.getChests(), or null when
 * homeModel or headphones is null. It reads the view model's current homeModel on each call.
 */
public final class HeadphonesChestsProvider extends n_2 implements a_2 {

	public final HomeViewModel viewModel;

	public HeadphonesChestsProvider(HomeViewModel homeViewModel) {
		super(0);
		this.viewModel = homeViewModel;
	}

	@Override
	public final Object invoke() {
		HomeModel homeModel = viewModel.homeModel;
		if (homeModel != null) {
			HeadphonesModel headphonesModel = homeModel.headphones;
			if (headphonesModel != null) {
				return headphonesModel.getChests();
			}
		}
		return null;
	}

}
