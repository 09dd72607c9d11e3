/*
 * Stands in for HomeViewModel.onBurnAnimationStarted as a no-argument callable. When the view
 * model's homeModel has an equipped sneaker, invoke passes a BurnAnimationCoroutine for that view
 * model and sneaker to hv.g_2.d. It also passes a context built from the ioDispatcher value and
 * the view model's exceptionHandler.
 */
package app.step.android.feature.homeV2.presentation.ui;

import app.step.android.data.remote.models.target.Sneaker;
import app.step.android.feature.homeV2.presentation.viewModel.HomeViewModel;

import app.home.HomeModel;

import homeV2.viewModel.safeLaunch.BurnAnimationCoroutine;

public final class BurnAnimationStartedHandler extends bt.a_2 implements at.a_2 {
    public BurnAnimationStartedHandler(HomeViewModel homeViewModel) {
        super(0, homeViewModel, HomeViewModel.class, "onBurnAnimationStarted", "onBurnAnimationStarted(Lkotlinx/coroutines/CoroutineDispatcher;)V", 0);
    }

    @Override
    public final Object invoke() {
        HomeViewModel viewModel = (HomeViewModel) w;
        kotlinx.coroutines.CoroutineDispatcher ioDispatcher = hv.r0_2.b;
        viewModel.getClass();
        bt.l_2.d("ioDispatcher", ioDispatcher);
        HomeModel homeModel = viewModel.homeModel;
        Sneaker sneaker = homeModel != null ? homeModel.equippedSneaker : null;
        // A null homeModel and a model with no equipped sneaker both end here, and nothing is
        // passed on.
        if (sneaker != null) {
            hv.g_2.d(in.d_2.u(viewModel), ss.f_2.a_2.a_3.d(ioDispatcher, viewModel.exceptionHandler), null, new BurnAnimationCoroutine(null, viewModel, sneaker), 2);
        }
        return ps.v_2.a;
    }
}
